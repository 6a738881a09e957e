package androidpackage.com.google.android.gms.maps

import androidpackage.com.google.android.gms.maps.model.Marker
import androidpackage.com.google.android.gms.maps.model.MarkerOptions

class GoogleMap {

    fun getUiSettings() : UiSettings {
        TODO()
    }

    fun setBuildingsEnabled(enable : Boolean){
        TODO()
    }

    fun addMarker(markerOptions: MarkerOptions): Marker {
        TODO()
    }

    fun moveCamera(cameraUpdate: CameraUpdate) {
        TODO()
    }

    fun setMapType(type : Int){
        TODO()
    }


    fun setMyLocationEnabled( enabled: Boolean){
        TODO()
    }


    fun setTrafficEnabled( enabled: Boolean){
        TODO()
    }

    fun setMaxZoomPreference( zoomLevel: Float){
        TODO()
    }

    fun setMinZoomPreference( zoomLevel: Float){
        TODO()
    }

    /**
     * Map-type codes 0 through 4 that match the Int parameter of setMapType; as plain vals rather
     * than const, Java reads them through getters on GoogleMap.Companion.
     */
    companion object {
        val MAP_TYPE_NONE = 0
        val MAP_TYPE_NORMAL = 1
        val MAP_TYPE_SATELLITE = 2
        val MAP_TYPE_TERRAIN = 3
        val MAP_TYPE_HYBRID = 4
    }

}
