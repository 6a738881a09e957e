/*
 * Memberless actual class that fulfils the matching expect declaration on this platform.
 */
package androidpackage.android.graphics.drawable

actual class BitmapDrawable
