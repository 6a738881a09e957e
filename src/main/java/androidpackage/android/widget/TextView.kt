/*
 * Declares an open text widget extending this package's View, with members for text, hint, colors,
 * gravity, line limits, font, input and padding. Every body throws NotImplementedError, so Button
 * and EditText inherit that behavior unless they override a member. Members marked open can be
 * replaced in subclasses; EditText uses this to return Editable from getText.
 */
package androidpackage.android.widget

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidpackage.android.view.View

open class  TextView : View() {
  open fun setText(text: CharSequence): Unit {
    throw NotImplementedError()
  }
  /**
   * getText and setText are functions rather than a text property, so EditText can override
   * getText with a narrower return type.
   */
  open fun getText(): CharSequence {
    throw NotImplementedError()
  }
  var hint: CharSequence
    get() {
      throw NotImplementedError()
    }
    set(hint) {
      throw NotImplementedError()
    }

  fun setHintTextColor(color: Int): Unit {
    throw NotImplementedError()
  }
  fun setTextColor(color: Int): Unit {
    throw NotImplementedError()
  }
  fun getTextColors(): ColorStateList {
    throw NotImplementedError()
  }
  var gravity: Int
    get() {
      throw NotImplementedError()
    }
    set(gravity) {
      throw NotImplementedError()
    }

  fun setSingleLine(): Unit {
    throw NotImplementedError()
  }
  fun setMaxLines(maxLines: Int): Unit {
    throw NotImplementedError()
  }
  fun setEllipsize(truncateAt: TextUtils.TruncateAt?): Unit {
    throw NotImplementedError()
  }
  fun setTypeface(tf: Typeface?): Unit {
    throw NotImplementedError()
  }
  fun setTextSize(size: Float): Unit {
    throw NotImplementedError()
  }
  fun setAllCaps(allCaps: Boolean): Unit {
    throw NotImplementedError()
  }
  open fun setCursorVisible(visible: Boolean): Unit {
    throw NotImplementedError()
  }
  open fun setInputType(inputType: Int): Unit {
    throw NotImplementedError()
  }
  /**
   * First overload takes resource ids as Int; the next takes Drawable objects, each of which may
   * be null.
   */
  open fun setCompoundDrawablesWithIntrinsicBounds(left: Int, top: Int, right: Int, bottom: Int): Unit {
    throw NotImplementedError()
  }
  open fun setCompoundDrawablesWithIntrinsicBounds(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?): Unit {
    throw NotImplementedError()
  }
  /**
   * Takes the platform listener type, not one declared in this package.
   */
  open fun setOnEditorActionListener(l: android.widget.TextView.OnEditorActionListener?): Unit {
    throw NotImplementedError()
  }
  open fun setPadding(left: Int, top: Int, right: Int, bottom: Int): Unit {
    throw NotImplementedError()
  }
  fun setIncludeFontPadding(includepad: Boolean): Unit {
    throw NotImplementedError()
  }
  open fun setImeOptions(imeOptions: Int): Unit {
    throw NotImplementedError()
  }
}
