/*
 * Forwards a file download Task's completion to native code, calling __onSuccess with the task
 * snapshot or __onFailure with the task's exception, which may be null.
 */
package io.ixdato.android.FirebaseStorage

import androidx.annotation.Keep
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.FileDownloadTask

@Keep
class SwiftOnCompleteFileDownloadTaskTaskSnapshotListener private constructor() : OnCompleteListener<FileDownloadTask.TaskSnapshot> {
    internal var nativePointer: Long = 7

    override fun onComplete(task: Task<FileDownloadTask.TaskSnapshot>) {
        // The snapshot is read only after isSuccessful is true, because getResult throws
        // otherwise.
        if (task.isSuccessful) {
            __onSuccess(task.result)
        } else {
            __onFailure(task.exception)
        }
    }

    external fun __onSuccess(taskSnapshot: FileDownloadTask.TaskSnapshot?)

    external fun __onFailure(exception: Exception?)

    external fun release()
}
