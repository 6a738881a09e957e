/*
 * Declares a user that has a nullable email and a non-null uid.
 */
package androidpackage.com.google.firebase.auth

actual class FirebaseUser {
    actual fun getEmail(): String? = TODO()
    actual fun getUid(): String = TODO()
}
