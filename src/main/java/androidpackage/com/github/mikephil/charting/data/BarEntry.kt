/*
 * Declares BarEntry with no body, so it has no members, fields or constructor arguments.
 */
package androidpackage.com.github.mikephil.charting.data

class BarEntry
