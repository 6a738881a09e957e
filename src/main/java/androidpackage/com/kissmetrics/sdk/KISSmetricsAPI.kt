/*
 * Declares a client obtained from the companion's sharedAPI, either with a product key and
 * application Context or with no arguments. An instance can set, read or clear an identity, link
 * an alias to an identity, record an event by name, and switch on automatic recording of installs
 * and automatic setting of hardware and app properties.
 */
package androidpackage.com.kissmetrics.sdk

import android.content.Context

class KISSmetricsAPI {
    fun identify(identity: String) {
        throw NotImplementedError()
    }

    fun identity(): String {
        throw NotImplementedError()
    }

    fun clearIdentity() {
        throw NotImplementedError()
    }

    fun alias(alias: String, identity: String) {
        throw NotImplementedError()
    }

    fun record(name: String) {
        throw NotImplementedError()
    }

    fun autoRecordInstalls() {
        throw NotImplementedError()
    }

    fun autoSetHardwareProperties() {
        throw NotImplementedError()
    }

    fun autoSetAppProperties() {
        throw NotImplementedError()
    }

    companion object {
        /**
         * Both sharedAPI overloads return com.kissmetrics.sdk.KISSmetricsAPI rather than this
         * package's class. Only this overload is JvmStatic, so Java reaches the two-argument
         * overload through Companion.
         */
        @JvmStatic
        fun sharedAPI(): com.kissmetrics.sdk.KISSmetricsAPI {
            throw NotImplementedError()
        }

        fun sharedAPI(productKey: String, applicationContext: Context): com.kissmetrics.sdk.KISSmetricsAPI {
            throw NotImplementedError()
        }
    }
}
