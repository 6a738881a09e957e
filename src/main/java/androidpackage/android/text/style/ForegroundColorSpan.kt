/*
 * Declares a span whose color getter throws NotImplementedError when called.
 */
package androidpackage.android.text.style

class ForegroundColorSpan {
		fun getForegroundColor(): Int = TODO()
}
