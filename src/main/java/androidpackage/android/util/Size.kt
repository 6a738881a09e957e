/*
 * Declares a size whose width and height getters both throw NotImplementedError.
 */
package androidpackage.android.util

class Size {
	fun getWidth(): Int = TODO()
	fun getHeight(): Int = TODO()
}
