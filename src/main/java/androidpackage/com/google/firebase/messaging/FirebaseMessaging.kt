/*
 * Offers subscribing to and unsubscribing from a topic, plus a token, each returned as a Task. The
 * instance comes from the @JvmStatic getInstance.
 */
package androidpackage.com.google.firebase.messaging

import androidpackage.com.google.android.gms.tasks.Task

class FirebaseMessaging {
    fun subscribeToTopic(topic: String): Task<Void> {
        TODO()
    }

    fun unsubscribeFromTopic(topic: String): Task<Void> {
        TODO()
    }

    /**
     * Java sees this property as getToken(), the getter Kotlin generates for it.
     */
    val token: Task<String>
        get() {
            TODO()
        }


    companion object {
        @JvmStatic
        fun getInstance(): FirebaseMessaging {
            TODO()
        }
    }
}
