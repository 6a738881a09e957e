/*
 * Declares an open view base class whose accessors and setters throw NotImplementedError when
 * called, with visibility constants and an id generator on the companion. Listener, layout-params
 * and animator types come from the platform android.view package, not from the local classes of
 * the same names. Subclasses can override only setFocusable, the touch and focus-change listener
 * setters, and clearFocus.
 */
package androidpackage.android.view

import android.graphics.drawable.Drawable

open class View {
		fun setClipToOutline(clipToOutline: Boolean): Unit = TODO()

		fun getBackground(): Drawable? = TODO()
		fun setBackground(background: Drawable?): Unit = TODO()
		fun setBackgroundColor(color: Int): Unit = TODO()
		fun setBackgroundResource(resid: Int): Unit = TODO()

		fun setX(x: Float): Unit = TODO()
		fun setY(y: Float): Unit = TODO()

		fun getVisibility(): Int = TODO()
		fun setVisibility(visibility: Int): Unit = TODO()

		fun getAlpha(): Float = TODO()
		fun setAlpha(alpha: Float): Unit = TODO()

		fun getLayoutParams(): android.view.ViewGroup.LayoutParams? = TODO()
		fun setLayoutParams(params: android.view.ViewGroup.LayoutParams?): Unit = TODO()

		fun getWidth(): Int = TODO()
		fun getHeight(): Int = TODO()

		open fun setFocusable(focusable: Boolean): Unit = TODO()

		fun setOnClickListener(l: android.view.View.OnClickListener?): Unit = TODO()
		open fun setOnTouchListener(l : android.view.View.OnTouchListener?): Unit = TODO()
		open fun setOnFocusChangeListener(l : android.view.View.OnFocusChangeListener?): Unit = TODO()

		fun requestFocus(): Boolean = TODO()
		open fun clearFocus(): Unit = TODO()

		fun isPressed(): Boolean = TODO()

		fun getId(): Int = TODO()
		fun setId(id: Int): Unit = TODO()

		/**
		 * Returns the platform ViewPropertyAnimator, not the local class of that name, and is
		 * declared nullable.
		 */
		fun animate(): android.view.ViewPropertyAnimator? = TODO()

		fun setTranslationX(translationX: Float): Unit = TODO()
		fun setTranslationY(translationY: Float): Unit = TODO()
		fun setRotation(rotation: Float): Unit = TODO()
		fun setEnabled(enabled: Boolean): Unit = TODO()
		fun setClickable(clickable: Boolean): Unit = TODO()

		companion object {
			// VISIBLE is 0, INVISIBLE is 4 and GONE is 8, so getVisibility results can be compared
			// against each.
			val VISIBLE: Int = 0

			val INVISIBLE: Int = 4

			val GONE: Int = 8

			// JvmStatic lets Java callers invoke View.generateViewId() directly, without going
			// through the Companion instance.
			@JvmStatic
			fun generateViewId(): Int = TODO()
		}
}
