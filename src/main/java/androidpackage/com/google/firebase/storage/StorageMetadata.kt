/*
 * Declares custom key-value metadata. Calls to Builder.setCustomMetadata chain because each
 * returns the Builder, and build produces a StorageMetadata whose entries are read back through
 * customMetadataKeys and getCustomMetadata.
 */
package androidpackage.com.google.firebase.storage

/**
 * The constructor requires an existing StorageMetadata, so Builder.build is the shown way to
 * obtain a first instance.
 */
class StorageMetadata(original: StorageMetadata) {
    fun getCustomMetadata(key: String): String {
        throw NotImplementedError()
    }

    val customMetadataKeys: HashSet<String>
        get() {
            throw NotImplementedError()
        }

    class Builder {
        /**
         * The value parameter is nullable, while getCustomMetadata returns a non-null String.
         */
        fun setCustomMetadata(key: String, value: String?): Builder {
            throw NotImplementedError()
        }

        fun build(): StorageMetadata {
            throw NotImplementedError()
        }
    }
}
