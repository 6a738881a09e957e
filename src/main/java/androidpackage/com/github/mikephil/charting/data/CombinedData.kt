/*
 * Accepts line or bar data through overloaded setData calls and exposes lineData, and all three
 * throw NotImplementedError.
 */
package androidpackage.com.github.mikephil.charting.data

class CombinedData {
    fun setData(data: LineData) {
        throw NotImplementedError()
    }

    fun setData(data: BarData) {
        throw NotImplementedError()
    }

    val lineData: LineData
        get() = throw NotImplementedError()
}
