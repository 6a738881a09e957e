// Stand-in for Google Maps, a renderer that is not rebuilt: told when a map can be used.
package com.google.android.gms.maps

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}
