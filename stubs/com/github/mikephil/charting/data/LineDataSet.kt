// Stand-in for MPAndroidChart, which no registry serves: the entries of one line and its label.
package com.github.mikephil.charting.data

class LineDataSet(val entries: List<Entry>, val label: String?)
