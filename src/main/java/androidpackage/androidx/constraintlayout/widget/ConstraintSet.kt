/*
 * Mirrors a constraint-set interface that connects view sides, sizes views, centers them with a
 * bias, creates and positions guidelines, and sets visibility mode, rotation and alpha. Every
 * method throws NotImplementedError, so no call order matters and no state is kept. The companion
 * supplies the Int codes for sides, sizes, guideline orientation and visibility mode that these
 * methods take.
 */
package androidpackage.androidx.constraintlayout.widget

class ConstraintSet {
    fun connect(startID: Int, startSide: Int, endID: Int, endSide: Int, margin: Int) {
        throw NotImplementedError()
    }

    /**
     * clone and applyTo take the fully qualified
     * androidx.constraintlayout.widget.ConstraintLayout, a different type from the
     * ConstraintLayout in this package, so an instance of the local class cannot be passed here.
     */
    fun clone(constraintLayout: androidx.constraintlayout.widget.ConstraintLayout) {
        throw NotImplementedError()
    }

    fun applyTo(constraintLayout: androidx.constraintlayout.widget.ConstraintLayout) {
        throw NotImplementedError()
    }

    fun constrainHeight(viewId: Int, height: Int) {
        throw NotImplementedError()
    }

    fun constrainPercentHeight(viewId: Int, percent: Float) {
        throw NotImplementedError()
    }

    fun constrainWidth(viewId: Int, width: Int) {
        throw NotImplementedError()
    }

    fun constrainPercentWidth(viewId: Int, percent: Float) {
        throw NotImplementedError()
    }

    fun setDimensionRatio(viewId: Int, ratio: String) {
        throw NotImplementedError()
    }

    fun centerHorizontally(
        centerID: Int,
        leftId: Int,
        leftSide: Int,
        leftMargin: Int,
        rightId: Int,
        rightSide: Int,
        rightMargin: Int,
        bias: Float
    ) {
        throw NotImplementedError()
    }

    fun centerVertically(
        centerID: Int,
        topId: Int,
        topSide: Int,
        topMargin: Int,
        bottomId: Int,
        bottomSide: Int,
        bottomMargin: Int,
        bias: Float
    ) {
        throw NotImplementedError()
    }

    fun create(guidelineID: Int, orientation: Int) {
        throw NotImplementedError()
    }

    fun setGuidelineBegin(guidelineID: Int, margin: Int) {
        throw NotImplementedError()
    }

    fun setGuidelineEnd(guidelineID: Int, margin: Int) {
        throw NotImplementedError()
    }

    fun setGuidelinePercent(guidelineID: Int, ratio: Float) {
        throw NotImplementedError()
    }

    fun setVisibilityMode(viewId: Int, visibilityMode: Int) {
        throw NotImplementedError()
    }

    fun setRotation(viewId: Int, rotation: Float) {
        throw NotImplementedError()
    }

    fun setAlpha(viewId: Int, alpha: Float) {
        throw NotImplementedError()
    }

    /**
     * The codes are plain Int vals, not const, and no method checks its arguments, so nothing
     * stops a side argument outside LEFT=1 to END=7.
     */
    companion object {
        // size taken from the widget's contents
        val WRAP_CONTENT = -2
        /**
         * UNSET (-1) differs from WRAP_CONTENT (-2), so the two cannot be confused by value.
         */
        val UNSET = -1
        val VERTICAL_GUIDELINE = 1
        val HORIZONTAL_GUIDELINE = 0

        val TOP = 3
        val BOTTOM = 4
        val RIGHT = 2
        val LEFT = 1
        val START = 6
        val END = 7
        val BASELINE = 5

        val VISIBILITY_MODE_NORMAL = 0
        val VISIBILITY_MODE_IGNORE = 1

        val PARENT_ID = 0
        /**
         * MATCH_CONSTRAINT and PARENT_ID are both 0, so only the parameter position tells them
         * apart: constrainWidth(id, MATCH_CONSTRAINT) passes a size, while connect(id, LEFT,
         * PARENT_ID, LEFT, 0) passes a view id.
         */
        val MATCH_CONSTRAINT = 0
    }
}
