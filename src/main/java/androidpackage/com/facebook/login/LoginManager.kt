/*
 * Declares a login manager reached through the companion instance getter, with registerCallback
 * taking a nullable CallbackManager, plus logIn for a nullable Activity with permission names and
 * logOut.
 */
package androidpackage.com.facebook.login

import androidpackage.android.app.Activity
import androidpackage.com.facebook.CallbackManager
import androidpackage.com.facebook.FacebookCallback

class LoginManager {

    fun logIn(activity: Activity?, permissions: Collection<String>) {
        TODO()
    }

    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback) {
        TODO()
    }

    fun logOut() {
        TODO()
    }

    companion object {

        @JvmStatic
        val instance: LoginManager
            get() {
                TODO()
            }
    }
}
