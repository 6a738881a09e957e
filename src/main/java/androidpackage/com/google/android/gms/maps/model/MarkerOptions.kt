/*
 * Chains position, title and icon setters that each return MarkerOptions for GoogleMap.addMarker;
 * every setter throws NotImplementedError.
 */
package androidpackage.com.google.android.gms.maps.model

class MarkerOptions {

    fun position(position : LatLng): MarkerOptions {
        TODO()
    }

    fun title(title : String?) : MarkerOptions{
        TODO()
    }


    fun icon(icon : BitmapDescriptor?) : MarkerOptions{
        TODO()
    }
}
