/*
 * Declares a chart with read-only xAxis and legend properties that come from getters, plus
 * setData, which takes non-null ChartData.
 */
package androidpackage.com.github.mikephil.charting.charts

import androidpackage.com.github.mikephil.charting.components.Legend
import androidpackage.com.github.mikephil.charting.components.XAxis
import androidpackage.com.github.mikephil.charting.data.ChartData

class Chart {

    val xAxis: XAxis
        get() {
            TODO()
        }
    val legend: Legend
        get() {
            TODO()
        }

    fun setData(data: ChartData) {
        TODO()
    }
}
