/*
 * Reports a ready map to native code and then hooks the map's loaded event to a second native
 * method.
 */
package io.ixdato.android.MapKit

import androidx.annotation.Keep
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

@Keep
class SwiftOnMapReadyCallback private constructor() : OnMapReadyCallback {
    internal var nativePointer: Long = 7

    override fun onMapReady(googleMap: GoogleMap) {
        __onMapReady(googleMap)
        // Registering after __onMapReady returns puts the ready call ahead of any loaded call.
        googleMap.setOnMapLoadedCallback { __onMapLoaded() }
    }

    external fun __onMapReady(googleMap: GoogleMap)

    external fun __onMapLoaded()

    external fun release()
}
