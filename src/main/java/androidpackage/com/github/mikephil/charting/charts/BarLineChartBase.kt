/*
 * Declares a chart base with read-only left and right YAxis properties, each produced by a custom
 * getter.
 */
package androidpackage.com.github.mikephil.charting.charts

import androidpackage.com.github.mikephil.charting.components.YAxis

class BarLineChartBase {

    val axisLeft: YAxis
        get() {
            TODO()
        }
    val axisRight: YAxis
        get() {
            TODO()
        }
}
