/*
 * Declares operations on a storage location: child returns a further StorageReference, putBytes
 * takes a byte array, optionally with metadata, and returns an UploadTask, and getFile takes a
 * destination Uri and returns a FileDownloadTask.
 */
package androidpackage.com.google.firebase.storage

import android.net.Uri

class StorageReference {
    fun child(pathString: String): StorageReference {
        throw NotImplementedError()
    }

    fun putBytes(bytes: ByteArray): UploadTask {
        throw NotImplementedError()
    }

    /**
     * The metadata parameter is com.google.firebase.storage.StorageMetadata, not the
     * StorageMetadata declared in this package.
     */
    fun putBytes(bytes: ByteArray, metadata: com.google.firebase.storage.StorageMetadata): UploadTask {
        throw NotImplementedError()
    }

    fun getFile(destinationUri: Uri): FileDownloadTask {
        throw NotImplementedError()
    }
}
