// Stand-in for Facebook Login, a sign-in service that is not rebuilt. A login asks the activity
// for a result under the login request code; that result, handed to the callback manager, gives
// a cancel (RESULT_CANCELED), a success (an "access_token" extra, after which the user whose id is
// the "user_id" extra becomes the current profile) or else an error ("error" extra).
package com.facebook.login

import android.app.Activity
import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.internal.CallbackManagerImpl

class LoginManager private constructor() {
    fun registerCallback(callbackManager: CallbackManager, callback: FacebookCallback<LoginResult>) {
        (callbackManager as CallbackManagerImpl).registerCallback(requestCode) { resultCode, data ->
            val token = data?.getStringExtra("access_token")
            when {
                resultCode == Activity.RESULT_CANCELED -> callback.onCancel()
                token != null -> {
                    val userId = data.getStringExtra("user_id")
                    callback.onSuccess(LoginResult(LoginResult.AccessToken(token, userId)))
                    Profile.setCurrentProfile(Profile(userId))
                }
                else -> callback.onError(FacebookException(data?.getStringExtra("error") ?: "Login failed"))
            }
        }
    }

    fun logInWithReadPermissions(activity: Activity, permissions: Collection<String>) {
        activity.startActivityForResult(Intent(LOGIN_ACTION).putStringArrayListExtra("permissions", ArrayList(permissions)), requestCode)
    }

    companion object {
        private const val LOGIN_ACTION = "com.facebook.login.LOGIN"
        private val requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
