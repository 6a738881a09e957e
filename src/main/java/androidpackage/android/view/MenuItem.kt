/*
 * Declares a menu item with show-as-action constants, whose methods all throw NotImplementedError.
 */
package androidpackage.android.view

import android.graphics.drawable.Drawable

class MenuItem {
		fun setShowAsAction(actionEnum: Int): Unit = TODO()
		fun getItemId(): Int = TODO()
		/**
		 * Both setIcon overloads declare the item as their return type so calls can chain.
		 */
		fun setIcon(iconRes: Int): MenuItem = TODO()
		fun setIcon(icon: Drawable?): MenuItem = TODO()
		fun setTitle(title: CharSequence?): MenuItem = TODO()

		companion object {
			// ALWAYS is 2, IF_ROOM is 1 and NEVER is 0.
			val SHOW_AS_ACTION_ALWAYS: Int = 2
			val SHOW_AS_ACTION_IF_ROOM: Int = 1
			val SHOW_AS_ACTION_NEVER: Int = 0
		}
}
