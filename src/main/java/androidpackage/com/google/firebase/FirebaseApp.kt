/*
 * Declares the app type; the static getInstance looks one up by name and, through @Throws, shows
 * Java callers a checked Exception.
 */
package androidpackage.com.google.firebase

actual class FirebaseApp {
    companion object {
        @JvmStatic
        @Throws(Exception::class)
        fun getInstance(name: String): FirebaseApp = TODO()
    }
}
