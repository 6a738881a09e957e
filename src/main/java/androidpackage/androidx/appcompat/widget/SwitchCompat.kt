package androidpackage.androidx.appcompat.widget

import android.content.res.ColorStateList

/**
 * Every member of this class throws NotImplementedError, so it only supplies signatures for code
 * that compiles against it.
 */
class SwitchCompat {
    /**
     * ColorStateList used to tint the switch track.
     */
    @Suppress("UNUSED_PARAMETER")
    var trackTintList: ColorStateList?
        get() = throw NotImplementedError()
        set(tint) {
            throw NotImplementedError()
        }

    /**
     * ColorStateList used to tint the switch thumb.
     */
    @Suppress("UNUSED_PARAMETER")
    var thumbTintList: ColorStateList?
        get() = throw NotImplementedError()
        set(tint) {
            throw NotImplementedError()
        }

    /**
     * Calling this always throws NotImplementedError, whatever the value passed.
     */
    @Suppress("UNUSED_PARAMETER")
    fun setChecked(checked: Boolean) {
        throw NotImplementedError()
    }
}
