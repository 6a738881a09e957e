/*
 * Relays incoming push messages and new tokens from this messaging service to the listener held in
 * the static shared field; while that field is null, both events are ignored after the superclass
 * handles them.
 */
package io.ixdato.android.FirebaseMessaging

import androidx.annotation.Keep
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

@Keep
class SwiftFirebaseMessagingService: FirebaseMessagingService() {
    internal var nativePointer: Long = 7

    companion object {
        var shared: SwiftFirebaseMessagingServiceListener? = null
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Title and body are null for a message without a notification part, and the data payload
        // is copied into a new HashMap.
        shared?.__onMessageReceived(message.notification?.title, message.notification?.body, HashMap(message.data))
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        shared?.__onNewToken(token)
    }

    external fun release()
}
