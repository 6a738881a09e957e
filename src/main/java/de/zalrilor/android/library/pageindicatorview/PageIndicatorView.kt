package de.zalrilor.android.library.pageindicatorview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Draws indicators for pages in a [androidx.viewpager.widget.ViewPager]: one dot per page in a
 * row, the current page's dot filled with the active colour.
 */
class PageIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Pixel sizes below are the dp defaults multiplied by this density.
     */
    private val density = resources.displayMetrics.density
    /**
     * One paint is shared by every dot, so style, width and colour are set again before each draw.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Blends two ARGB colours by a fraction from 0 to 1.
     */
    private val argbEvaluator = ArgbEvaluator.newInstance
    private var listener: OnIndicatorClickedListener? = null
    private var pageCount = 0
    /**
     * Set before the view is laid out; it is not checked against pageCount.
     */
    private var currentPage = 0
    /**
     * The dot whose active colour fades out while the current one fades in.
     */
    private var previousPage = 0
    // How far the active colour has moved from the previous page's dot to the current one's
    private var fraction = 1f
    private var activeFillColor = Color.DKGRAY
    private var inactiveFillColor = Color.LTGRAY
    private var activeStrokeColor = Color.DKGRAY
    private var inactiveStrokeColor = Color.DKGRAY
    private var activeStrokeWidth = 0f
    private var inactiveStrokeWidth = 0f
    private var activeSize = 8 * density
    private var inactiveSize = 6 * density

    // Width of one dot's cell: the larger dot with a gap of the same size
    private val cellWidth get() = 2 * maxOf(activeSize, inactiveSize)

    fun setOnIndicatorClickedListener(listener: OnIndicatorClickedListener) {
        this.listener = listener
    }

    /**
     * Set the current page
     *
     * @param index    the index to set as current page
     * @param animated true for animation, false for not animating
     */
    fun setCurrentPage(index: Int, animated: Boolean = true) {
        // previousPage must take the old value before currentPage changes, or the fading dot would
        // be lost.
        previousPage = currentPage
        currentPage = index
        if (animated) {
            // The animation runs from 0, so the new dot starts inactive and the old one active,
            // then they swap colours.
            ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener { fraction = it.animatedValue as Float; invalidate() }
            }.start()
        } else {
            // Without animation the dots show their final colours at once.
            fraction = 1f
            invalidate()
        }
    }

    /**
     * Set the number of pages
     *
     * @param index the page count
     */
    fun setPageCount(index: Int) = update { pageCount = index }

    fun setInactiveIndicatorFillColor(color: Int) = update { inactiveFillColor = color }

    fun setActiveIndicatorFillColor(color: Int) = update { activeFillColor = color }

    fun setActiveIndicatorStrokeColor(color: Int) = update { activeStrokeColor = color }

    fun setInactiveIndicatorStrokeColor(color: Int) = update { inactiveStrokeColor = color }

    fun setActiveIndicatorStrokeWidth(width: Float) = update { activeStrokeWidth = width }

    fun setInactiveIndicatorStrokeWidth(width: Float) = update { inactiveStrokeWidth = width }

    fun setActiveIndicatorSize(size: Float) = update { activeSize = size }

    fun setInactiveIndicatorSize(size: Float) = update { inactiveSize = size }

    /**
     * Every setter may change the measured size as well as the look, so each one re-lays out and
     * redraws.
     */
    private fun update(change: () -> Unit) {
        change()
        requestLayout()
        invalidate()
    }

    /**
     * The current page's dot blends from the inactive to the active fill, the previous one's back.
     */
    private fun fillColorOf(index: Int) = when (index) {
        // If the previous page equals the current one, this first branch wins and the dot ends
        // fully active.
        currentPage -> argbEvaluator.evaluate(fraction, inactiveFillColor, activeFillColor) as Int
        previousPage -> argbEvaluator.evaluate(fraction, activeFillColor, inactiveFillColor) as Int
        else -> inactiveFillColor
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: 3 pages with 40 px cells and no padding measure 120 px wide.
        val width = (pageCount * cellWidth).toInt() + paddingLeft + paddingRight
        // Room for the larger dot plus a stroke on both sides, whichever stroke is wider.
        val height = (maxOf(activeSize, inactiveSize) + 2 * maxOf(activeStrokeWidth, inactiveStrokeWidth)).toInt() + paddingTop + paddingBottom
        // resolveSize keeps the size within what the parent allows.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The row is centred vertically within the padded area.
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (index in 0 until pageCount) {
            val active = index == currentPage
            // Each dot sits in the middle of its cell: index 2 with 40 px cells is at 100 px.
            val centerX = paddingLeft + cellWidth * (index + 0.5f)
            // The current dot uses the active size even while its colour is still blending.
            val radius = (if (active) activeSize else inactiveSize) / 2
            paint.style = Paint.Style.FILL
            paint.color = fillColorOf(index)
            canvas.drawCircle(centerX, centerY, radius, paint)
            val strokeWidth = if (active) activeStrokeWidth else inactiveStrokeWidth
            // A zero or negative width draws no ring.
            if (strokeWidth > 0) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = strokeWidth
                paint.color = if (active) activeStrokeColor else inactiveStrokeColor
                // The ring is drawn over the fill at the same radius.
                canvas.drawCircle(centerX, centerY, radius, paint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // toInt truncates toward zero, so a point just left of the padding would also give 0;
            // the check below excludes it.
            val index = ((event.x - paddingLeft) / cellWidth).toInt()
            // Taps to the right of the last dot are ignored.
            if (event.x >= paddingLeft && index < pageCount) {
                listener?.onIndicatorClicked(this, index)
            }
            // Called on every lift, inside a dot or not, so click handlers and accessibility still
            // see the tap.
            performClick()
        }
        // The down event must be consumed for the lift to arrive here.
        return true
    }
}
