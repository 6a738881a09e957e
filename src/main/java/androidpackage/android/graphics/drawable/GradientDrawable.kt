package androidpackage.android.graphics.drawable

/**
 * Platform actual for a shape drawable whose fill, corners and outline are set through the calls
 * below; color arguments are packed ARGB ints.
 */
actual class GradientDrawable {

    /**
     * Set the color for this shape.
     *
     * @param argb the color that is to be used to fill the shape
     */
    actual fun setColor(argb: Int) {
        TODO()
    }

    /**
     * Specify a radius for all corners of the rectangle.
     *
     * @param radius the radius of all the corners of the rectangle
     */
    actual fun setCornerRadius(radius: Float) {
        TODO()
    }

    /**
     * Change the color and size of the shape's outline.
     *
     * @param width the width of the shape's outline
     * @param color the color of the shape's outline
     */
    actual fun setStroke(width: Int, color: Int) {
        TODO()
    }
}
