/*
 * Declares the auth entry point, which gives the current user, signs out, and adds or removes
 * AuthStateListener objects. Instances come from the companion getInstance overloads.
 */
package androidpackage.com.google.firebase.auth

import com.google.firebase.FirebaseApp

actual class FirebaseAuth {
    actual fun getCurrentUser(): FirebaseUser? = TODO()
    actual fun signOut(): Unit = TODO()

    actual class AuthStateListener {
    }

    actual fun addAuthStateListener(listener: AuthStateListener): Unit = TODO()

    actual fun removeAuthStateListener(listener: AuthStateListener): Unit = TODO()

    actual companion object {
        // Both getInstance forms return a nullable FirebaseAuth, so callers must handle null; only
        // this form is @JvmStatic.
        @JvmStatic
        actual fun getInstance(): FirebaseAuth? = TODO()

        fun getInstance(firebaseApp: FirebaseApp): FirebaseAuth? = TODO()

    }
}
