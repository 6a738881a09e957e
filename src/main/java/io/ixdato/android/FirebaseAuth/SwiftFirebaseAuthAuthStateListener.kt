/*
 * Forwards each Firebase auth state change to native code, posting the call onto the main
 * activity's UI thread so the native side always runs there.
 */
package io.ixdato.android.FirebaseAuth

import com.google.firebase.auth.FirebaseAuth
import io.ixdato.kodikaplayerandroid.MainActivity

public class SwiftFirebaseAuthAuthStateListener private constructor() : FirebaseAuth.AuthStateListener {
    internal var nativePointer: Long = 7L

    external fun __onAuthStateChanged(auth: FirebaseAuth)

    public external fun release()

    override fun onAuthStateChanged(auth: FirebaseAuth) {
        MainActivity.shared.runOnUiThread { __onAuthStateChanged(auth) }
    }
}
