/*
 * Receives the messaging service's token and message events; every method here is external, with
 * no Kotlin body.
 */
package io.ixdato.android.FirebaseMessaging

import androidx.annotation.Keep

@Keep
class SwiftFirebaseMessagingServiceListener private constructor() {
    internal var nativePointer: Long = 7

    external fun __onNewToken(token: String)

    external fun __onMessageReceived(title: String?, body: String?, userInfo: HashMap<String, String>)

    external fun release()
}
