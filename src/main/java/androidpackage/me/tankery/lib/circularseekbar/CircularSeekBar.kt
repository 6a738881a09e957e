/*
 * Declares setters for a seek bar's Float progress, maximum, angles and stroke widths, its Int
 * colors, a lock and negative flag, and a Paint.Cap style. Every setter throws
 * NotImplementedError, so none stores a value and no call order is enforced.
 */
package androidpackage.me.tankery.lib.circularseekbar

import android.graphics.Paint

class CircularSeekBar {
    /**
     * Progress and max are both Float, but the body throws before either is compared with the
     * other.
     */
    fun setProgress(progress: Float) {
        throw NotImplementedError()
    }

    fun setLockEnabled(lockEnabled: Boolean) {
        throw NotImplementedError()
    }

    fun setNegativeEnabled(negativeEnabled: Boolean) {
        throw NotImplementedError()
    }

    /**
     * Takes android.graphics.Paint.Cap, so callers pass one of that enum's values, such as
     * Paint.Cap.ROUND.
     */
    fun setCircleStyle(style: Paint.Cap) {
        throw NotImplementedError()
    }

    fun setCircleStrokeWidth(width: Float) {
        throw NotImplementedError()
    }

    fun setEndAngle(angle: Float) {
        throw NotImplementedError()
    }

    fun setStartAngle(angle: Float) {
        throw NotImplementedError()
    }

    fun setCircleColor(color: Int) {
        throw NotImplementedError()
    }

    fun setPointerStrokeWidth(width: Float) {
        throw NotImplementedError()
    }

    fun setCircleProgressColor(color: Int) {
        throw NotImplementedError()
    }

    fun setPointerColor(color: Int) {
        throw NotImplementedError()
    }

    fun setCircleFillColor(color: Int) {
        throw NotImplementedError()
    }

    fun setMax(max: Float) {
        throw NotImplementedError()
    }
}
