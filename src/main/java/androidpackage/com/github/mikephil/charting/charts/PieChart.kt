/*
 * Declares an empty PieChart class in the charts package, apart from Chart.
 */
package androidpackage.com.github.mikephil.charting.charts

class PieChart
