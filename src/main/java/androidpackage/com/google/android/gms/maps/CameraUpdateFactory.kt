/*
 * Turns a single LatLng, or a LatLngBounds with an Int padding, into a CameraUpdate for
 * GoogleMap.moveCamera; @JvmStatic lets Java call both as static methods, and both throw
 * NotImplementedError.
 */
package androidpackage.com.google.android.gms.maps

import androidpackage.com.google.android.gms.maps.model.LatLng
import androidpackage.com.google.android.gms.maps.model.LatLngBounds

class CameraUpdateFactory {
    companion object {
        @kotlin.jvm.JvmStatic
        fun newLatLng(latLng: LatLng): CameraUpdate {
            TODO()
        }

        @kotlin.jvm.JvmStatic
        fun newLatLngBounds(bounds: LatLngBounds, padding: Int): CameraUpdate {
            TODO()
        }
    }
}
