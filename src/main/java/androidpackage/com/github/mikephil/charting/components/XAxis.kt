/*
 * Declares an axis type with a position setter, a position getter and a label rotation setter,
 * plus a nested XAxisPosition class whose values live in its companion; every member throws
 * NotImplementedError, and reading any position constant fails initialisation of XAxisPosition, so
 * even building an argument for setPosition throws before the setter runs.
 */
package androidpackage.com.github.mikephil.charting.components

class XAxis {
    fun setPosition(pos: XAxisPosition) {
        throw NotImplementedError()
    }

    val position: XAxisPosition
        get() = throw NotImplementedError()

    fun setLabelRotationAngle(angle: Float) {
        throw NotImplementedError()
    }

    class XAxisPosition {
        // Initialising any of these fails the whole class initialisation.
        companion object {
            val BOTTOM: XAxisPosition = throw NotImplementedError()
            val BOTH_SIDED: XAxisPosition = throw NotImplementedError()
            val BOTTOM_INSIDE: XAxisPosition = throw NotImplementedError()
            val TOP: XAxisPosition = throw NotImplementedError()
            val TOP_INSIDE: XAxisPosition = throw NotImplementedError()
        }
    }
}
