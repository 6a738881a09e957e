/*
 * Declares a span whose typeface getter throws NotImplementedError on each call.
 */
package androidpackage.android.text.style

import androidpackage.android.graphics.Typeface

class TypefaceSpan {
		fun getTypeface(): Typeface = TODO()
}
