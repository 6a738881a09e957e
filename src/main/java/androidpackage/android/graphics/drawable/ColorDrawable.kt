package androidpackage.android.graphics.drawable

/**
 * Platform actual for ColorDrawable; common code reads its fill color through getColor.
 */
actual class ColorDrawable {

    /**
     * Return the color drawn to the canvas by this ColorDrawable.
     *
     * @return int The color of this drawable
     */
    actual fun getColor(): Int = TODO()
}
