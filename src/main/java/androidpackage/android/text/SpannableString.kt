/*
 * Declares the platform-side actual of the shared SpannableString type, without members.
 */
package androidpackage.android.text

actual class SpannableString
