/*
 * Declares PieDataSet with an empty body, so it has no members or state.
 */
package androidpackage.com.github.mikephil.charting.data

class PieDataSet {
}
