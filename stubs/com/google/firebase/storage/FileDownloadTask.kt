// Stand-in for Firebase Storage, which no registry serves: the state of a finished download.
package com.google.firebase.storage

class FileDownloadTask {
    class TaskSnapshot(val totalByteCount: Long)
}
