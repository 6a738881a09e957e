/*
 * Declares axis setters for a nullable value formatter, granularity, minimum and label count, and
 * every one of them throws NotImplementedError, so calls compile but fail at runtime.
 */
package androidpackage.com.github.mikephil.charting.components

import androidpackage.com.github.mikephil.charting.formatter.ValueFormatter

class AxisBase {
    fun setValueFormatter(f: ValueFormatter?) {
        throw NotImplementedError()
    }

    fun setGranularity(granularity: Float) {
        throw NotImplementedError()
    }

    fun setAxisMinimum(min: Float) {
        throw NotImplementedError()
    }

    fun setLabelCount(count: Int) {
        throw NotImplementedError()
    }
}
