/*
 * Declares the platform-side actual of the shared Editable type, without members.
 */
package androidpackage.android.text

actual class Editable
