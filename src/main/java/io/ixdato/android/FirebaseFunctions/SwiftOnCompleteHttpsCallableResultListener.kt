/*
 * Forwards a callable-function Task's outcome to native code: each completion calls either the
 * success or the failure external method, never both.
 */
package io.ixdato.android.FirebaseFunctions

import androidx.annotation.Keep
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult

@Keep
class SwiftOnCompleteHttpsCallableResultListener private constructor() : OnCompleteListener<HttpsCallableResult> {
    internal var nativePointer: Long = 7

    override fun onComplete(task: Task<HttpsCallableResult>) {
        // Reading task.result is limited to this branch because Task.getResult throws on a task
        // that did not succeed.
        if (task.isSuccessful) {
            __onSuccess(task.result)
        } else {
            __onFailure(task.exception)
        }
    }

    external fun __onSuccess(httpsCallableResult: HttpsCallableResult)

    external fun __onFailure(exception: Exception?)

    external fun release()
}
