/*
 * Exposes a dataSets list of IDataSet whose getter throws NotImplementedError on every read.
 */
package androidpackage.com.github.mikephil.charting.data

import androidpackage.com.github.mikephil.charting.interfaces.datasets.IDataSet

class ChartData {
    val dataSets: ArrayList<IDataSet>
        get() = throw NotImplementedError()
}
