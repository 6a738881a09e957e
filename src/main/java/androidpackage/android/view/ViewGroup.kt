/*
 * Extends the platform ViewGroup, forwarding addView and indexOfChild to it, while removal,
 * clipping, child lookup and layout throw NotImplementedError. Its nested LayoutParams is a
 * separate plain holder, not the platform LayoutParams that View methods accept.
 */
package androidpackage.android.view

import android.content.Context

open class ViewGroup : android.view.ViewGroup {
	/**
	 * Passes the context straight to the platform constructor; no other setup runs.
	 */
	constructor(context : Context) : super(context) { }

	override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) { TODO("Not yet implemented") }

	/**
	 * Both addView overloads stay open, so subclasses can intercept adds and still reach the
	 * platform implementation through super.
	 */
	override open fun addView(child: android.view.View?) { super.addView(child) }
	override open fun addView(child: android.view.View?, index: Int) { super.addView(child, index) }
	override open fun indexOfChild(child: android.view.View) = super.indexOfChild(child)

	override fun removeView(view: android.view.View) { TODO() }
	override fun removeViewAt(index: Int) { TODO() }

	override fun setClipChildren(clipChildren: Boolean) { TODO() }

	override fun getChildAt(index: Int): android.view.View = TODO()

	override fun getChildCount(): Int = TODO()

	class LayoutParams {
		var width: Int = 0
		var height: Int = 0

		companion object {
			/**
			 * MATCH_PARENT is -1 and WRAP_CONTENT is -2; being negative, they cannot collide with
			 * a real pixel size.
			 */
			val MATCH_PARENT: Int = -1
			val WRAP_CONTENT: Int = -2
		}
	} // class LayoutParams
}
