/*
 * Empty position type taken by MarkerOptions.position and CameraUpdateFactory.newLatLng; it holds
 * no coordinates.
 */
package androidpackage.com.google.android.gms.maps.model

class LatLng {

}
