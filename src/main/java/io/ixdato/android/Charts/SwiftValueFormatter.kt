/*
 * A chart value formatter whose three label methods ask native code first and use the base
 * ValueFormatter's label whenever the native call returns null.
 */
package io.ixdato.android.Charts

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter

class SwiftValueFormatter private constructor() : ValueFormatter() {

  internal var nativePointer: Long = 7L

  external fun __getFormattedValue(value: Float): String?

  external fun __getAxisLabel(value: Float, axis: AxisBase?): String?

  external fun __getPieLabel(value: Float, pieEntry: PieEntry?): String?

  override fun getFormattedValue(value: Float): String {
    // For example, if native code returns null for 3.5f, the base formatter's text for 3.5f is
    // returned instead.
    return __getFormattedValue(value) ?: super.getFormattedValue(value)
  }

  override fun getAxisLabel(value: Float, axis: AxisBase?): String {
    return __getAxisLabel(value, axis) ?: super.getAxisLabel(value, axis)
  }

  override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
    return __getPieLabel(value, pieEntry) ?: super.getPieLabel(value, pieEntry)
  }

  external fun release()
}
