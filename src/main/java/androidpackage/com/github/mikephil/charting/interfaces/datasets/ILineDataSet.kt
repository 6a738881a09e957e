/*
 * Declares ILineDataSet as an empty class with no members or fields.
 */
package androidpackage.com.github.mikephil.charting.interfaces.datasets

class ILineDataSet
