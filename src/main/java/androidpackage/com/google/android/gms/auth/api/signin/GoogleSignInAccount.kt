/*
 * Exposes nullable id, email and display-name getters; each getter throws NotImplementedError when
 * called.
 */
package androidpackage.com.google.android.gms.auth.api.signin

class GoogleSignInAccount {
    fun getId(): String? {
        TODO()
    }

    fun getEmail(): String? {
        TODO()
    }

    fun getDisplayName(): String? {
        TODO()
    }
}
