/*
 * Starts a Firebase sign-in with the "apple.com" OAuth provider from the given activity, asking
 * for the email and name scopes, and reports the outcome through the external success, failure and
 * cancel callbacks. If Firebase already holds a pending sign-in result, that result is followed
 * and no new flow is started.
 */
package io.ixdato.android.FirebaseAuth

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

internal class SwiftAppleSignInHelper private constructor() {
    internal var nativePointer: Long = 7L

    external fun __onCancel()

    external fun __onFailure(exceptionMessage: String)

    external fun __onSuccess()

    public external fun release()

    public fun signInWithApple(activity: Activity) {
        val oAuthProviderBuilder = OAuthProvider.newBuilder("apple.com")
        oAuthProviderBuilder.setScopes(listOf("email", "name"))
        // A pending task means a provider flow is already running, so listening to it avoids
        // launching a second flow.
        val pendingAuthResult = Firebase.auth.pendingAuthResult
        if (pendingAuthResult != null) {
            pendingAuthResult.addOnSuccessListener(OnSuccessListener { __onSuccess() })
                .addOnFailureListener(OnFailureListener { exception -> __onFailure(exception.localizedMessage) })
            return
        }
        Firebase.auth.startActivityForSignInWithProvider(activity, oAuthProviderBuilder.build())
            .addOnSuccessListener(OnSuccessListener { __onSuccess() })
            .addOnFailureListener(OnFailureListener { e: Exception -> __onFailure(e.localizedMessage) })
            .addOnCanceledListener {
                // Only a freshly started flow reports cancellation; the pending path attaches
                // success and failure listeners only.
                __onCancel()
            }
    }
}
