/*
 * Signs in to Firebase with a Facebook access token. A Facebook login is started for the email and
 * public_profile permissions, and its result comes back through a callback manager. A successful
 * login is then exchanged for a Firebase credential. The host activity must pass its activity
 * results to triggerOnActivityResult, because that is the only path by which the callback manager
 * hears the login result. Every outcome reaches native code through the external callbacks.
 */
package io.ixdato.android.FirebaseAuth

import android.app.Activity
import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

internal class SwiftFacebookSignInHelper private constructor() {
    public var callbackManager: CallbackManager
    internal var nativePointer: Long = 7L

    external fun __onCancel()

    external fun __onFailure(exceptionMessage: String?)

    external fun __onSuccess()

    public external fun release()

    /**
     * Gives the request code that the Facebook login result arrives with, so the caller can tell
     * which activity results to forward.
     */
    public fun getLoginRequestCode(): Int {
        return CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
    }

    init {
        callbackManager = CallbackManager.Factory.create()
    }

    public fun signInWithFacebook(activity: Activity) {
        // Each call makes a new manager, and triggerOnActivityResult forwards to whichever manager
        // was created last. A login result must therefore arrive after the latest call.
        this.callbackManager = CallbackManager.Factory.create()

        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                __onCancel()
            }

            override fun onError(error: FacebookException) {
                __onFailure(error.localizedMessage)
            }

            override fun onSuccess(loginResult: LoginResult) {
                val credential: AuthCredential = FacebookAuthProvider.getCredential(loginResult.accessToken.token)
                // A Facebook success alone is not reported. Success is reported only after
                // Firebase completes sign-in with the token, and a Firebase failure passes its
                // message, which may be null.
                Firebase.auth.signInWithCredential(credential).addOnCompleteListener { task: Task<AuthResult> ->
                    if (task.isSuccessful) {
                        __onSuccess()
                    } else {
                        __onFailure(task.exception?.localizedMessage)
                    }
                }
            }
        })
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("email", "public_profile"))
    }

    public fun triggerOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
