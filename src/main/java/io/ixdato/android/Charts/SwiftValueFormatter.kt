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
    return if (__getFormattedValue(value) == null) super.getFormattedValue(value) else __getFormattedValue(value)!!
  }

  override fun getAxisLabel(value: Float, axis: AxisBase?): String {
    return if (__getAxisLabel(value, axis) == null) super.getAxisLabel(value, axis) else __getAxisLabel(value, axis)!!
  }

  override fun getPieLabel(value: Float, pieEntry: PieEntry?): String {
    return if (__getPieLabel(value, pieEntry) == null) super.getPieLabel(value, pieEntry) else __getPieLabel(value, pieEntry)!!
  }

  external fun release()
}
