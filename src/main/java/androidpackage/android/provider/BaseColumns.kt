/*
 * Shared column-name constants with literal values only, so reading them never throws.
 */
package androidpackage.android.provider

actual class BaseColumns {
    actual companion object {
        actual val _COUNT: String = "_count"
        actual val _ID: String = "_id"
    }
}
