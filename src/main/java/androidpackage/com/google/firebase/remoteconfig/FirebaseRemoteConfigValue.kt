/*
 * Converts one config value to a Boolean or to a nullable byte array.
 */
package androidpackage.com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue {
    @Throws(Exception::class)
    fun asBoolean(): Boolean {
        TODO()
    }

    fun asByteArray(): ByteArray? {
        TODO()
    }

}
