/*
 * Static factories that wrap one Entry in a LineDataSet and one LineDataSet in a LineData, with
 * release as a native hook.
 */
package io.ixdato.android.Charts

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class SwiftDataSetHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {

        @JvmStatic
        fun getLineDataSet(entry: Entry, label: String?): LineDataSet {
            return LineDataSet(listOf(entry), label)
        }

        @JvmStatic
        fun getLineData(dataSet: LineDataSet): LineData {
            return LineData(listOf(dataSet))
        }

    }

    external fun release()
}
