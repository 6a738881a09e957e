/*
 * Declares the analytics type, which handles a user id, named user properties and a collection
 * on/off switch. Nested Event and Param classes hold fixed string keys in their companions.
 */
package androidpackage.com.google.firebase.analytics

actual class FirebaseAnalytics {
    actual companion object

    actual class Event {
        actual companion object {
            /**
             * Read as Event.LOGIN and Event.SIGN_UP, these plain strings are "login" and
             * "sign_up".
             */
            actual val LOGIN = "login"
            actual val SIGN_UP = "sign_up"
        }
    }

    actual class Param {
        actual companion object {
            /**
             * The parameter keys are plain strings equal to their lowercased names, for example
             * METHOD is "method".
             */
            actual val METHOD = "method"
            actual val CAMPAIGN = "campaign"
            actual val SOURCE = "source"
            actual val MEDIUM = "medium"
        }
    }

    actual fun setUserId(id: String?): Unit = TODO()
    actual fun setUserProperty(name: String, value: String?): Unit = TODO()
    actual fun setAnalyticsCollectionEnabled(enabled: Boolean): Unit = TODO()
}
