/*
 * Turns a completed Firebase AuthResult task into native calls made on the main activity's UI
 * thread. On success the AuthResult itself is passed. On failure an error-code string is passed
 * together with the exception's message.
 */
package io.ixdato.android.FirebaseAuth

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuthException
import io.ixdato.kodikaplayerandroid.MainActivity

public class SwiftOnCompleteAuthResultListener private constructor() : OnCompleteListener<AuthResult> {
    internal var nativePointer: Long = 7L

    external fun __onFailure(exceptionErrorCode: String, message: String?)

    external fun __onSuccess(authResult: AuthResult)

    external fun release()

    override fun onComplete(task: Task<AuthResult>) {
        MainActivity.shared.runOnUiThread {
            // A network failure gets the fixed code "ERROR_NETWORK_REQUEST_FAILED", and an auth
            // exception passes its own errorCode. Any other failure gets "ERROR_GENERAL",
            // including one whose exception is null, in which case the message is null too.
            if (task.isSuccessful) {
                __onSuccess(task.result)
            } else if (task.exception is FirebaseNetworkException) {
                __onFailure("ERROR_NETWORK_REQUEST_FAILED", task.exception?.localizedMessage)
            } else if (task.exception is FirebaseAuthException) {
                val taskException = task.exception as FirebaseAuthException
                __onFailure(taskException.errorCode, taskException.localizedMessage)
            } else {
                __onFailure("ERROR_GENERAL", task.exception?.localizedMessage)
            }
        }
    }
}
