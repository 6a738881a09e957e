/*
 * Declares a window whose isActive property throws NotImplementedError whenever it is read.
 */
package androidpackage.android.view

class Window {
		val isActive : Boolean
			get() = TODO()
}
