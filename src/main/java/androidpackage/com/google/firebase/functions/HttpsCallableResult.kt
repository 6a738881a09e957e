/*
 * Exposes a call's result as non-null data typed Any, which callers must cast.
 */
package androidpackage.com.google.firebase.functions

class HttpsCallableResult {
    val data: Any
        get() {
            TODO()
        }
}
