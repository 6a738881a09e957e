/*
 * Builds an AuthCredential in steps. newCredentialBuilder takes a provider id,
 * setIdTokenWithRawNonce returns the builder so calls chain, and build finishes it.
 */
package androidpackage.com.google.firebase.auth

actual class OAuthProvider {
    actual class CredentialBuilder {
        /**
         * The raw nonce may be null, but the id token may not.
         */
        actual open fun setIdTokenWithRawNonce(idToken: String, rawNonce: String?): CredentialBuilder = TODO()
        actual fun build(): AuthCredential = TODO()
    }

    actual companion object {
        @JvmStatic
        actual fun newCredentialBuilder(providerId: String): CredentialBuilder = TODO()
    }


}
