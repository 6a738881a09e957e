/*
 * TypefaceSpan that applies a given Typeface object to the paint when text is drawn and when it is
 * measured.
 */
package io.ixdato.android.Android

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * The family string passed to the superclass is null, so only the overrides below decide the
 * typeface.
 */
internal class CustomTypefaceSpan(private var typeface: Typeface) : TypefaceSpan(null as String?) {

    override fun updateDrawState(paint: TextPaint) {
        paint.typeface = typeface
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = typeface
    }
}
