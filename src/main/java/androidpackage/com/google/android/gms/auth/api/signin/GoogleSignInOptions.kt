/*
 * Builds sign-in options through a chained Builder whose steps each return a nullable Builder, so
 * callers need safe calls between steps; every Builder method throws NotImplementedError.
 */
package androidpackage.com.google.android.gms.auth.api.signin

class GoogleSignInOptions {
     class Builder() {
         fun requestEmail(): Builder? {
             TODO()
         }

        fun requestIdToken(serverClientId: String?): Builder? {
            TODO()
        }

        fun build(): GoogleSignInOptions? {
            TODO()
        }
    }

    companion object {
        // Unimplemented: initializing this class throws NotImplementedError.
        val DEFAULT_SIGN_IN: GoogleSignInOptions? = TODO()
    }

}
