/*
 * Declares a segmented control's configuration and selection calls: column count, text size and
 * typeface, colors, radius, margins, segment selection and a listener hookup. Every method and the
 * lastSelectedAbsolutePosition getter throws NotImplementedError, so nothing is kept between calls
 * and no call order is enforced.
 */
package androidpackage.segmented_control.widget.custom.android.com.segmentedcontrol

import android.graphics.Typeface
import androidpackage.segmented_control.widget.custom.android.com.segmentedcontrol.listeners.OnSegmentSelectedListener

class SegmentedControl {
    fun setColumnCount(newCount: Int) {
        throw NotImplementedError()
    }

    fun setTextSize(textSize: Int) {
        throw NotImplementedError()
    }

    /**
     * The Typeface parameter is nullable, so passing null compiles here; the body throws before
     * the value is read.
     */
    fun setTypeFace(typeFace: Typeface?) {
        throw NotImplementedError()
    }

    fun removeAllSegments() {
        throw NotImplementedError()
    }

    fun setTextVerticalPadding(padding: Int) {
        throw NotImplementedError()
    }

    fun notifyConfigIsChanged() {
        throw NotImplementedError()
    }

    fun setSelectedBackgroundColor(color: Int) {
        throw NotImplementedError()
    }

    fun setUnSelectedBackgroundColor(color: Int) {
        throw NotImplementedError()
    }

    fun setFocusedBackgroundColor(color: Int) {
        throw NotImplementedError()
    }

    fun setSelectedTextColor(color: Int) {
        throw NotImplementedError()
    }

    fun setUnSelectedTextColor(color: Int) {
        throw NotImplementedError()
    }

    fun setRadius(radius: Int) {
        throw NotImplementedError()
    }

    fun setSelectedSegment(position: Int) {
        throw NotImplementedError()
    }

    /**
     * Reading this property throws too, because its getter body is the same throw that the setters
     * use.
     */
    val lastSelectedAbsolutePosition: Int
        get() {
            throw NotImplementedError()
        }

    fun clearSelection() {
        throw NotImplementedError()
    }

    /**
     * Accepts the empty OnSegmentSelectedListener class from the listeners package, which has no
     * callback member that could be invoked.
     */
    fun addOnSegmentSelectListener(onSegmentSelectedListener: OnSegmentSelectedListener) {
        throw NotImplementedError()
    }

    fun setSelectedStrokeColor(color: Int) {
        throw NotImplementedError()
    }

    fun setUnSelectedStrokeColor(color: Int) {
        throw NotImplementedError()
    }

    fun setRadiusForEverySegment(radiusForEverySegment: Boolean) {
        throw NotImplementedError()
    }

    fun setDistributeEvenly(willDistributeEvenly: Boolean) {
        throw NotImplementedError()
    }

    fun setSegmentVerticalMargin(margin: Int) {
        throw NotImplementedError()
    }

    fun setSegmentHorizontalMargin(margin: Int) {
        throw NotImplementedError()
    }
}
