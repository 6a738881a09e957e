// Stand-in for Facebook Login, a sign-in service that is not rebuilt: the signed-in user's profile,
// whose changes reach every ProfileTracker that is tracking.
package com.facebook

data class Profile(val id: String?) {
    companion object {
        private var current: Profile? = null

        @JvmStatic
        fun getCurrentProfile() = current

        @JvmStatic
        fun setCurrentProfile(profile: Profile?) {
            val old = current
            current = profile
            if (old != profile) {
                ProfileTracker.trackers.toList().forEach { it.onCurrentProfileChanged(old, profile) }
            }
        }
    }
}
