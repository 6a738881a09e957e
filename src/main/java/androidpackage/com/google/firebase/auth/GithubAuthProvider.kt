/*
 * A static factory builds an AuthCredential from a token.
 */
package androidpackage.com.google.firebase.auth

actual class GithubAuthProvider {
    actual companion object {
        @JvmStatic
        actual fun getCredential(token: String): AuthCredential = TODO()
    }
}
