// Stand-in for MPAndroidChart, which no registry serves: one point of a data set.
package com.github.mikephil.charting.data

open class Entry(val x: Float, val y: Float)
