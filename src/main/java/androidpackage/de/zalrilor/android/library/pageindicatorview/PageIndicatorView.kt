package androidpackage.de.zalrilor.android.library.pageindicatorview

/**
 * Draws indicators for pages in a [androidx.viewpager.widget.ViewPager]
 */
class PageIndicatorView {
    /**
     * Every method in this class throws NotImplementedError, so no setter here has any effect
     * before it fails.
     */
    fun setOnIndicatorClickedListener(listener: OnIndicatorClickedListener) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the current page
     *
     * @param index    the index to set as current page
     * @param animated true for animation, false for not animating
     */
    fun setCurrentPage(index: Int, animated: Boolean = true) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the number of pages
     *
     * @param index the page count
     */
    fun setPageCount(index: Int) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the fill color for inactive indicators
     *
     * @param color the color to use
     */
    fun setInactiveIndicatorFillColor(color: Int) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the fill color for the active indicator
     *
     * @param color the color to use
     */
    fun setActiveIndicatorFillColor(color: Int) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the stroke color for the active indicator
     *
     * @param color the color to use
     */
    fun setActiveIndicatorStrokeColor(color: Int) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the stroke color for the inactive indicators
     *
     * @param color the color to use
     */
    fun setInactiveIndicatorStrokeColor(color: Int) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the stroke width for the active indicator
     *
     * @param width the border width to use for the active item
     */
    fun setActiveIndicatorStrokeWidth(width: Float) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the stroke width for the inactive indicators
     *
     * @param width the border width to use for the inactive items
     */
    fun setInactiveIndicatorStrokeWidth(width: Float) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the size of the active Indicator
     *
     * @param size the diameter to use for the active item
     */
    fun setActiveIndicatorSize(size: Float) {
        throw kotlin.NotImplementedError()
    }

    /**
     * Set the size of the inactive indicators
     *
     * @param size the diameter to use for the inactive items
     */
    fun setInactiveIndicatorSize(size: Float) {
        throw kotlin.NotImplementedError()
    }
}
