package androidpackage.com.google.android.gms.auth.api.signin

import androidpackage.android.content.Intent
import androidpackage.com.google.android.gms.tasks.Task

/**
 * Both methods throw NotImplementedError; their return types are nullable, so callers must handle
 * null as well.
 */
class GoogleSignInClient {
    fun signOut(): Task<Void?>? {
        TODO()
    }

    fun getSignInIntent(): Intent? {
        TODO()
    }
}
