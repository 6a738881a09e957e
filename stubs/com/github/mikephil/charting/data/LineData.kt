// Stand-in for MPAndroidChart, which no registry serves: the data sets of a line chart.
package com.github.mikephil.charting.data

class LineData(val dataSets: List<LineDataSet>)
