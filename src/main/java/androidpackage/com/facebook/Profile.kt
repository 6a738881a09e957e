/*
 * Declares a profile whose nullable id and name can be assigned only inside the class, and whose
 * init block runs on every no-argument construction.
 */
package androidpackage.com.facebook

class Profile() {

    var id: String? = null
        private set
    var name: String? = null
        private set

    init {
        TODO()
    }

    companion object {

        @JvmStatic
        var currentProfile: Profile?
            get() {
                TODO()
            }
            set(profile) {
                TODO()
            }
    }
}
