/*
 * Declares a read snapshot that gives its key, whether it exists, and its value with or without
 * export format. It also gives child snapshots by path.
 */
package androidpackage.com.google.firebase.database

actual class DataSnapshot {
    actual fun getKey(): String = TODO()
    actual fun getValue(): Any? = TODO()

    actual fun exists(): Boolean = TODO()
    actual fun getValue(useExportFormat: Boolean): Any? = TODO()
    actual fun child(path: String): DataSnapshot = TODO()
}
