package androidpackage.com.google.firebase.messaging

import androidpackage.com.google.android.gms.tasks.Task

class FirebaseMessaging {
    fun subscribeToTopic(topic: String): Task {
        TODO()
    }

    fun unsubscribeFromTopic(topic: String): Task {
        TODO()
    }

    val token: Task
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
