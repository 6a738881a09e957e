/*
 * Declares a menu whose clear and add calls throw NotImplementedError; add returns the platform
 * MenuItem type.
 */
package androidpackage.android.view

class Menu {
		fun clear(): Unit = TODO()
		fun add(groupId: Int, itemId: Int, order: Int, title: CharSequence): android.view.MenuItem = TODO()
}
