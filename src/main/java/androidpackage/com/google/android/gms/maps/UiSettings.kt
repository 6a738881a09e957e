/*
 * Toggles the compass and the rotate, scroll and zoom gestures of the settings returned by
 * GoogleMap.getUiSettings; each setter throws NotImplementedError.
 */
package androidpackage.com.google.android.gms.maps

class UiSettings {

    fun setCompassEnabled(enabled: Boolean) {
        TODO()
    }

    fun setRotateGesturesEnabled(enabled: Boolean) {
        TODO()
    }

    fun setScrollGesturesEnabled(enabled: Boolean) {
        TODO()
    }

    fun setZoomGesturesEnabled(enabled: Boolean) {
        TODO()
    }
}
