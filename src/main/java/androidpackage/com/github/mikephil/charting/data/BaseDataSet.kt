/*
 * Declares data set setters for a color list, a nullable value formatter and a
 * YAxis.AxisDependency; each throws NotImplementedError, and the AxisDependency constants also
 * throw when first read.
 */
package androidpackage.com.github.mikephil.charting.data

import androidpackage.com.github.mikephil.charting.components.YAxis
import androidpackage.com.github.mikephil.charting.formatter.ValueFormatter

class BaseDataSet {
    fun setColors(colors: ArrayList<Int>) {
        throw NotImplementedError()
    }

    fun setValueFormatter(f: ValueFormatter?) {
        throw NotImplementedError()
    }

    fun setAxisDependency(dependency: YAxis.AxisDependency) {
        throw NotImplementedError()
    }
}
