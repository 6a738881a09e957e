/*
 * Takes a nullable IPieDataSet through setDataSet, which throws NotImplementedError on every call.
 */
package androidpackage.com.github.mikephil.charting.data

import androidpackage.com.github.mikephil.charting.interfaces.datasets.IPieDataSet

class PieData {
    fun setDataSet(dataSet: IPieDataSet?) {
        throw NotImplementedError()
    }
}
