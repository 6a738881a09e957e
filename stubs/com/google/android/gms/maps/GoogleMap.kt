// Stand-in for Google Maps, a renderer that is not rebuilt: with nothing to draw, the map reports
// itself loaded as soon as a loaded callback is set.
package com.google.android.gms.maps

class GoogleMap {
    fun setOnMapLoadedCallback(callback: OnMapLoadedCallback?) {
        callback?.onMapLoaded()
    }

    fun interface OnMapLoadedCallback {
        fun onMapLoaded()
    }
}
