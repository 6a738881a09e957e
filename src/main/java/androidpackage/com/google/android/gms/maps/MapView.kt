/*
 * Offers map retrieval through an OnMapReadyCallback, plus onResume; both throw
 * NotImplementedError.
 */
package androidpackage.com.google.android.gms.maps

class MapView {

        fun getMapAsync(onMapReadyCallback: OnMapReadyCallback) {
            TODO()
        }

    fun onResume() {
        TODO()
    }
}
