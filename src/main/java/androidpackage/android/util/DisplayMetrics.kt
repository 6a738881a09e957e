/*
 * Holds screen metrics that always read zero, because each field is a val.
 */
package androidpackage.android.util

class DisplayMetrics {
	val density = 0.0f
	val widthPixels = 0
	val heightPixels = 0
}
