/*
 * Declares UploadTask with a nested TaskSnapshot class that exposes a metadata property.
 */
package androidpackage.com.google.firebase.storage

class UploadTask {
    class TaskSnapshot {
        /**
         * Typed as com.google.firebase.storage.StorageMetadata, not this package's
         * StorageMetadata.
         */
        val metadata: com.google.firebase.storage.StorageMetadata
            get() {
                throw NotImplementedError()
            }
    }
}
