/*
 * Holds setters for circle radius and circle colors, and both throw NotImplementedError when
 * called.
 */
package androidpackage.com.github.mikephil.charting.data

class LineDataSet {
    fun setCircleRadius(radius: Float) {
        throw NotImplementedError()
    }

    fun setCircleColors(colors: List<Int>) {
        throw NotImplementedError()
    }
}
