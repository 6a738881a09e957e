package androidpackage.com.github.mikephil.charting.components

class YAxis {
    /**
     * Touching LEFT or RIGHT throws while the companion object initialises.
     */
    class AxisDependency {
        // Initialising any of these fails the whole class initialisation.
        companion object {
            /**
             * Evaluated on first use of the companion, so neither constant is ever obtained.
             */
            val LEFT: AxisDependency = throw NotImplementedError()
            val RIGHT: AxisDependency = throw NotImplementedError()
        }
    }
}
