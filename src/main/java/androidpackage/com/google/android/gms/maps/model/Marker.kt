/*
 * Empty marker type returned by GoogleMap.addMarker; it exposes no members.
 */
package androidpackage.com.google.android.gms.maps.model

class Marker {

}
