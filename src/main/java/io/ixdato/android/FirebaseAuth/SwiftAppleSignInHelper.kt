package io.ixdato.android.FirebaseAuth

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FederatedAuthProvider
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
        // A pending result exists when a sign-in flow started earlier is still running; listening
        // to it instead of starting another avoids a second browser flow.
        val pendingAuthResult = Firebase.auth.pendingAuthResult
        val addOnSuccessListener: Task<*>
        if (pendingAuthResult != null) {
            addOnSuccessListener = pendingAuthResult.addOnSuccessListener(OnSuccessListener { __onSuccess() })
            addOnSuccessListener.addOnFailureListener(OnFailureListener { exception -> __onFailure(exception.localizedMessage) })
            // Cancellation is only forwarded for a newly started flow, not for a pending one.
            return
        }
        // The Apple flow opens outside the app; the task completes when the user returns to the
        // activity.
        val startActivityForSignInWithProvider = Firebase.auth.startActivityForSignInWithProvider(activity, oAuthProviderBuilder.build() as FederatedAuthProvider)
        val addOnSuccessListener2 = startActivityForSignInWithProvider.addOnSuccessListener(OnSuccessListener { __onSuccess() })
        val addOnFailureListener = addOnSuccessListener2.addOnFailureListener(OnFailureListener { e: Exception -> __onFailure(e.localizedMessage) })
        addOnFailureListener.addOnCanceledListener {
            __onCancel()
        }
    }
}
