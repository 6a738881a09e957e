// Stand-in for Facebook Login, a sign-in service that is not rebuilt: tracks from construction
// until stopTracking.
package com.facebook

abstract class ProfileTracker {
    init {
        trackers += this
    }

    abstract fun onCurrentProfileChanged(oldProfile: Profile?, currentProfile: Profile?)

    fun stopTracking() {
        trackers -= this
    }

    internal companion object {
        val trackers = mutableListOf<ProfileTracker>()
    }
}
