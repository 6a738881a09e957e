/*
 * Turns the completion of a Boolean Play services task into one of two native calls: __onSuccess
 * with the result when isSuccessful is true, otherwise __onFailure with the task's exception.
 */
package io.ixdato.android.Android.Tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class SwiftOnCompleteBooleanListener private constructor() : OnCompleteListener<Boolean> {

    external fun release()

    external fun __onSuccess(success: Boolean)

    external fun __onFailure(exception: Exception?)

    override fun onComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            __onSuccess(task.result)
        } else {
            // A cancelled task is not successful but carries no exception, so __onFailure can
            // receive null.
            __onFailure(task.exception)
        }
    }

    internal var nativePointer: Long = 7

}
