/*
 * Routes a Google sign-in Task's completion to one of three native methods: success with the
 * account, cancellation, or failure with the exception.
 */
package io.ixdato.android.GoogleSignIn

import androidx.annotation.Keep
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

@Keep
class SwiftOnCompleteGoogleSignInAccountListener private constructor() : OnCompleteListener<GoogleSignInAccount> {
    internal var nativePointer: Long = 7

    override fun onComplete(task: Task<GoogleSignInAccount>) {
        if (task.isSuccessful) {
            __onSuccess(task.result)
        } else {
            // Cancellation is checked before failure, so a canceled task reaches __onCancel and
            // never __onFailure, even though it is also not successful.
            if (task.isCanceled){
                __onCancel()
            } else {
                __onFailure(task.exception)
            }
        }
    }

    external fun __onSuccess(googleSignInAccount: GoogleSignInAccount)

    external fun __onFailure(exception: Exception?)

    external fun __onCancel()

    external fun release()
}
