/*
 * Holds a bar width setter that throws NotImplementedError whenever it is called.
 */
package androidpackage.com.github.mikephil.charting.data

class BarData {
    fun setBarWidth(mBarWidth: Float) {
        throw NotImplementedError()
    }
}
