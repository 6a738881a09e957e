/*
 * Holds the last fetch status as an Int, the same type as the LAST_FETCH_STATUS constants.
 */
package androidpackage.com.google.firebase.remoteconfig

class FirebaseRemoteConfigInfo {
    val lastFetchStatus: Int
        get() {
            TODO()
        }
}
