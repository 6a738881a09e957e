/*
 * Declares the database entry point, obtained through companion getInstance overloads: default, by
 * url, or by FirebaseApp. Each instance sets persistence options and gives root or url-based
 * references.
 */
package androidpackage.com.google.firebase.database

import androidpackage.com.google.firebase.FirebaseApp

actual class FirebaseDatabase {
    actual fun setPersistenceCacheSizeBytes(cacheSizeInBytes: Long): Unit = TODO()
    actual fun setPersistenceEnabled(isEnabled: Boolean): Unit = TODO()
    actual fun getReference(): DatabaseReference = TODO()
    actual fun getReferenceFromUrl(url: String): DatabaseReference = TODO()

    actual companion object {
        @JvmStatic
        actual fun getInstance(): FirebaseDatabase = TODO()

        @JvmStatic
        actual fun getInstance(url: String): FirebaseDatabase = TODO()

        // Unlike the other two overloads, this one is not @JvmStatic, so Java must call it through
        // Companion. Its FirebaseApp is the androidpackage one.
        fun getInstance(app: FirebaseApp): FirebaseDatabase = TODO()
    }

}
