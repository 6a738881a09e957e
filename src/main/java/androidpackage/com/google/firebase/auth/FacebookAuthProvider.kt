/*
 * A static factory builds an AuthCredential from an access token.
 */
package androidpackage.com.google.firebase.auth

actual class FacebookAuthProvider {
    actual companion object {
        @JvmStatic
        actual fun getCredential(accessToken: String): AuthCredential = TODO()
    }
}
