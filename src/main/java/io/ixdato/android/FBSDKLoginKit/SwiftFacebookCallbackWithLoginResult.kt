package io.ixdato.android.FBSDKLoginKit

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.ProfileTracker
import com.facebook.login.LoginResult

/**
 * Android side of a native object: each outcome of a login is forwarded through one of the
 * external __on methods.
 */
internal class SwiftFacebookCallbackWithLoginResult private constructor() : FacebookCallback<LoginResult> {
    internal var nativePointer: Long = 7L
    private var profileTracker: ProfileTracker? = null

    external fun __onCancel()

    external fun __onFailure(exceptionMessage: String?)

    external fun __onSuccess()

    public external fun release()

    override fun onSuccess(result: LoginResult) {
        // Success is reported once the profile of the logged-in user is available; the tracker hears
        // only of changes, so a profile of that user that is already loaded counts at once.
        val profile = Profile.getCurrentProfile()
        if (profile != null && profile.id == result.accessToken.userId) {
            __onSuccess()
            return
        }
        this.profileTracker = object : ProfileTracker() {
            override fun onCurrentProfileChanged(oldProfile: Profile?, currentProfile: Profile?) {
                if (currentProfile != null) {
                    __onSuccess()
                    // Stopping here makes success report only once, on the first non-null profile;
                    // later profile changes are ignored.
                    profileTracker?.stopTracking()
                }
            }
        }
    }

    override fun onCancel() {
        __onCancel()
    }

    override fun onError(error: FacebookException) {
        __onFailure(error.localizedMessage)
    }
}
