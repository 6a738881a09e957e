/*
 * Maps the shared TruncateAt END and MARQUEE values directly onto
 * android.text.TextUtils.TruncateAt's own enum constants.
 */
package androidpackage.android.text

actual class TextUtils {
    actual class TruncateAt {
        actual companion object {
            actual val END = android.text.TextUtils.TruncateAt.END
            actual val MARQUEE = android.text.TextUtils.TruncateAt.MARQUEE
        }
    }
}
