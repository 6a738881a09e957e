// Stand-in for Firebase Messaging, which no registry serves: a push message read from the extras
// of the intent that delivers it; "notification.title" and "notification.body" make its
// notification, and every other extra is data.
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(extras: Bundle) {
    val notification: Notification?
    val data: Map<String, String>

    init {
        val title = extras.getString(TITLE)
        val body = extras.getString(BODY)
        notification = if (title == null && body == null) null else Notification(title, body)
        data = extras.keySet().filter { it != TITLE && it != BODY }.associateWith { extras.getString(it).orEmpty() }
    }

    class Notification(val title: String?, val body: String?)

    companion object {
        const val TITLE = "notification.title"
        const val BODY = "notification.body"
    }
}
