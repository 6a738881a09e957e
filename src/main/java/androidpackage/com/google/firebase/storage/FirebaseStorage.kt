/*
 * Declares the storage entry point: the companion's getInstance, called with or without a
 * FirebaseApp, returns a FirebaseStorage whose reference property gives a StorageReference.
 */
package androidpackage.com.google.firebase.storage

import androidpackage.com.google.firebase.FirebaseApp

class FirebaseStorage {
    val reference: StorageReference
        get() {
            throw NotImplementedError()
        }

    companion object {
        /**
         * JvmStatic lets Java call the no-argument getInstance directly on FirebaseStorage, while
         * the FirebaseApp overload is reached from Java only through FirebaseStorage.Companion.
         */
        @JvmStatic
        fun getInstance(): FirebaseStorage {
            throw NotImplementedError()
        }

        fun getInstance(app: FirebaseApp): FirebaseStorage {
            throw NotImplementedError()
        }
    }
}
