package de.zalrilor.android.library.pageindicatorview

/**
 * Listener for indicator clicks
 */
interface OnIndicatorClickedListener {
    /**
     * Called when the indicator is clicked.
     *
     * @param pageIndicatorView the indicator that was clicked
     * @param index             the position of the indicator
     */
    fun onIndicatorClicked(pageIndicatorView: PageIndicatorView, index: Int)
}
