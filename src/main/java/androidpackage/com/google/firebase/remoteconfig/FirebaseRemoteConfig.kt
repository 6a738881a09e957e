/*
 * Gives keyed access to values through getValue and to fetch metadata through info. Int constants
 * name the last fetch statuses.
 */
package androidpackage.com.google.firebase.remoteconfig

class FirebaseRemoteConfig {
    val info: FirebaseRemoteConfigInfo
        get() {
            TODO()
        }

    fun getValue(key: String): FirebaseRemoteConfigValue {
        TODO()
    }

    companion object {
        /**
         * These are plain vals, not const, so Java reads them through Companion getters. Success
         * is -1, while 0 means no fetch yet.
         */
        val LAST_FETCH_STATUS_NO_FETCH_YET: Int = 0
        val LAST_FETCH_STATUS_SUCCESS: Int = -1
        val LAST_FETCH_STATUS_FAILURE: Int = 1
        val LAST_FETCH_STATUS_THROTTLED: Int = 2

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig {
            TODO()
        }
    }
}
