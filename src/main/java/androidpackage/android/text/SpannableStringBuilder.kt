/*
 * Platform actual whose toString always throws NotImplementedError, so nothing renders text.
 */
package androidpackage.android.text

actual class SpannableStringBuilder {
    actual override fun toString(): String {
        throw NotImplementedError()
    }
}
