// Stand-in for Firebase Storage, which no registry serves: the state of a finished upload.
package com.google.firebase.storage

class UploadTask {
    class TaskSnapshot(val bytesTransferred: Long)
}
