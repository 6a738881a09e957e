/*
 * Starts a Firebase sign-in with the "github.com" OAuth provider, asking for the user:email scope,
 * and reports success or failure to native code. If Firebase already holds a pending sign-in
 * result, that result is followed instead of starting a new flow.
 */
package io.ixdato.android.FirebaseAuth

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

internal class SwiftGithubSignInHelper private constructor() {
    internal var nativePointer: Long = 7L

    external fun __onFailure(exceptionMessage: String)

    external fun __onSuccess()

    public external fun release()

    public fun signInWithGithub(activity: Activity) {
        val oAuthProviderBuilder = OAuthProvider.newBuilder("github.com")
        oAuthProviderBuilder.setScopes(listOf("user:email"))
        // A non-null pending task means a provider flow is already under way, so its outcome is
        // reported and no second activity is launched.
        val pendingAuthResult = Firebase.auth.pendingAuthResult
        if (pendingAuthResult != null) {
            pendingAuthResult.addOnSuccessListener(OnSuccessListener { __onSuccess() })
                .addOnFailureListener(OnFailureListener { exception: Exception -> __onFailure(exception.localizedMessage) })
            return
        }
        // Only success and failure listeners are attached here, so a cancelled flow reaches
        // neither native callback.
        Firebase.auth.startActivityForSignInWithProvider(activity, oAuthProviderBuilder.build())
            .addOnSuccessListener(OnSuccessListener { __onSuccess() })
            .addOnFailureListener(OnFailureListener { e: Exception ->
                __onFailure(e.localizedMessage)
            })
    }
}
