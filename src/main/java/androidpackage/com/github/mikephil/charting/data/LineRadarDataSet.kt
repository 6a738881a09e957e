/*
 * Holds a line width setter that throws NotImplementedError on every call.
 */
package androidpackage.com.github.mikephil.charting.data

class LineRadarDataSet {
    fun setLineWidth(width: Float) {
        throw NotImplementedError()
    }
}
