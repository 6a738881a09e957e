/*
 * Declares a sign-in result that exposes its AdditionalUserInfo.
 */
package androidpackage.com.google.firebase.auth

actual class AuthResult {
    actual fun getAdditionalUserInfo(): AdditionalUserInfo = TODO()
}
