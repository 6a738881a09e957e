package de.zalrilor.android.library.pageindicatorview

import android.animation.TypeEvaluator
import android.os.Build

/**
 * This evaluator can be used to perform type interpolation between integer
 * values that represent ARGB colors.
 */
class ArgbEvaluator : TypeEvaluator<Any> {

    /**
     * Stays null unless set through withDelegate; when null, evaluate falls back to the manual
     * channel blend.
     */
    private var mDelegate: android.animation.ArgbEvaluator? = null

    private fun withDelegate(delegate: android.animation.ArgbEvaluator): ArgbEvaluator {
        this.mDelegate = delegate
        return this
    }

    /**
     * This function returns the calculated in-between value for a color
     * interpolation.
     *
     * @param fraction    the fraction
     * @param startValue  the start object
     * @param endValue    the end object
     * @return the value
     */
    override fun evaluate(fraction: Float, startValue: Any, endValue: Any): Any {
        // A set delegate takes precedence, and the manual code below never runs.
        if (mDelegate != null) {
            return mDelegate!!.evaluate(fraction, startValue, endValue)
        }

        // Throws ClassCastException if either value is not an Int; each colour packs alpha, red,
        // green and blue into one byte each.
        val startInt = startValue as Int
        val startA = startInt shr 24 and 0xff
        val startR = startInt shr 16 and 0xff
        val startG = startInt shr 8 and 0xff
        val startB = startInt and 0xff

        val endInt = endValue as Int
        val endA = endInt shr 24 and 0xff
        val endR = endInt shr 16 and 0xff
        val endG = endInt shr 8 and 0xff
        val endB = endInt and 0xff

        // Each channel is interpolated linearly and truncated toward zero; fraction 0.5 from 0x00
        // to 0xFF gives 0 + 127 = 0x7F.
        return (startA + (fraction * (endA - startA)).toInt() shl 24
                or (startR + (fraction * (endR - startR)).toInt() shl 16)
                or (startG + (fraction * (endG - startG)).toInt() shl 8)
                or startB + (fraction * (endB - startB)).toInt())
    }

    companion object {
        /**
         * Create new ArgbEvaluator
         *
         * @return the evaluator
         */
        val newInstance: ArgbEvaluator
            get() {
                // Only API 17 and above get the platform evaluator as delegate; older versions use
                // the manual blend.
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    ArgbEvaluator().withDelegate(android.animation.ArgbEvaluator())
                } else {
                    ArgbEvaluator()
                }
            }
    }

}
