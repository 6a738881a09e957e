/*
 * Declares a database error that carries a code, a message and details.
 */
package androidpackage.com.google.firebase.database

actual class DatabaseError {
    actual fun getCode(): Int = TODO()
    actual fun getMessage(): String = TODO()
    actual fun getDetails(): String = TODO()
}
