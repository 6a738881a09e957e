// Stand-in for MPAndroidChart, which no registry serves: a chart axis.
package com.github.mikephil.charting.components

open class AxisBase
