/*
 * Hands an upload Task's completion to native code: a successful task passes its snapshot to
 * __onSuccess, and any other outcome passes the possibly null exception to __onFailure.
 */
package io.ixdato.android.FirebaseStorage

import androidx.annotation.Keep
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.UploadTask

@Keep
class SwiftOnCompleteUploadTaskTaskSnapshotListener private constructor() : OnCompleteListener<UploadTask.TaskSnapshot> {
    internal var nativePointer: Long = 7

    override fun onComplete(task: Task<UploadTask.TaskSnapshot>) {
        // task.result is read only on success, since getResult throws for a failed task.
        if (task.isSuccessful) {
            __onSuccess(task.result)
        } else {
            __onFailure(task.exception)
        }
    }

    external fun __onSuccess(taskSnapshot: UploadTask.TaskSnapshot?)

    external fun __onFailure(exception: Exception?)

    external fun release()
}
