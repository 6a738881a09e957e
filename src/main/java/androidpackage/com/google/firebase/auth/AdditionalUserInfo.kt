/*
 * Declares extra sign-in info that reports whether the user is new.
 */
package androidpackage.com.google.firebase.auth

actual class AdditionalUserInfo {
    actual fun isNewUser(): Boolean = TODO()
}
