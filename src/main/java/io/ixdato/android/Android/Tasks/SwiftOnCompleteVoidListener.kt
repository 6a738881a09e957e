/*
 * Turns the completion of a Void Play services task into a native call, __onSuccess with no
 * argument when it succeeds, or otherwise __onFailure with the task's exception.
 */
package io.ixdato.android.Android.Tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class SwiftOnCompleteVoidListener private constructor() : OnCompleteListener<Void> {

    external fun release()

    external fun __onSuccess()

    external fun __onFailure(exception: Exception?)

    override fun onComplete(task: Task<Void>) {
        if (task.isSuccessful) {
            __onSuccess()
        } else {
            // A cancelled task is not successful but carries no exception, so __onFailure can
            // receive null.
            __onFailure(task.exception)
        }
    }

    internal var nativePointer: Long = 7

}
