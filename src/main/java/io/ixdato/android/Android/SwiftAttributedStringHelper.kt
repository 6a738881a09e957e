/*
 * Static helpers that read and write styling spans on Android text. The read side collects the
 * ForegroundColorSpan and TypefaceSpan objects of an EditText's whole text. The write side
 * attaches typeface, absolute size and colour spans to a SpannableString over a start to end
 * range, or puts a styled string into a hint or a menu item title. Because CustomTypefaceSpan
 * extends TypefaceSpan, typefaces set here are found again by the typeface readers.
 */
package io.ixdato.android.Android

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.MenuItem
import android.widget.EditText

internal class SwiftAttributedStringHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {

        @JvmStatic
        fun editTextHasAttributedString(editText: EditText): Boolean {
            // The query covers the whole text, so a span anywhere counts; an empty text gives zero
            // spans.
            val foregroundColorsCount = editText.text.getSpans(
                0, editText.text.length,
                ForegroundColorSpan::class.java
            ).size

            val typefaceCount = editText.text.getSpans(
                0, editText.text.length,
                TypefaceSpan::class.java
            ).size

            // True if at least one colour or typeface span exists, for example one colour and no
            // typeface gives 1 > 0.
            return foregroundColorsCount + typefaceCount > 0
        }

        @JvmStatic
        fun setSpinnableAttributedTextPlaceholder(editText: EditText, spannableString: SpannableString) {
            // The styled string becomes the hint, which is shown only while the field is empty.
            editText.hint = spannableString
        }

        @JvmStatic
        fun setSpannableStringAtMenuItem(menuItem: MenuItem, spannableString: SpannableString) {
            menuItem.title = spannableString
        }

        @JvmStatic
        fun getForegroundColorSpans(editText: EditText): ArrayList<ForegroundColorSpan> {
            val collection = editText.text.getSpans(
                0, editText.text.length,
                ForegroundColorSpan::class.java
            ).asList()
            // Copied into a fresh ArrayList, so callers can change the list without touching the
            // text's own spans.
            return ArrayList<ForegroundColorSpan>(collection)
        }

        @JvmStatic
        fun getTypefaceSpans(editText: EditText): ArrayList<TypefaceSpan> {
            val collection = editText.text.getSpans(
                0, editText.text.length,
                TypefaceSpan::class.java
            ).asList()
            return ArrayList<TypefaceSpan>(collection)
        }

        @JvmStatic
        fun setTypeface(spannableString: SpannableString, typeface: Typeface, start: Int, end: Int) {
            // CustomTypefaceSpan is a TypefaceSpan that applies a Typeface object directly, so the
            // readers above find it. Exclusive-exclusive means text inserted at either edge stays
            // unstyled.
            spannableString.setSpan(CustomTypefaceSpan(typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun setAbsoluteSizeSpan(spannableString: SpannableString, size: Int, start: Int, end: Int) {
            // AbsoluteSizeSpan(int) takes the size in pixels, not scaled units.
            spannableString.setSpan(AbsoluteSizeSpan(size), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun setForegroundColorSpan(
            spannableString: SpannableString,
            foregroundColorSpan: ForegroundColorSpan,
            start: Int,
            end: Int
        ) {
            // The caller's span object is attached as it is, so for "Hello world" a range of 0 to
            // 5 colours "Hello". Setting the same span object again moves it to the new range.
            spannableString.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    external fun release()
}
