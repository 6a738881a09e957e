// Stand-in for MPAndroidChart, which no registry serves: one slice of a pie.
package com.github.mikephil.charting.data

class PieEntry(value: Float, val label: String?) : Entry(0f, value)
