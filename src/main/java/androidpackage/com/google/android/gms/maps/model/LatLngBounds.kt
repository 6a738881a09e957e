/*
 * Empty bounds type that CameraUpdateFactory.newLatLngBounds takes together with an Int padding.
 */
package androidpackage.com.google.android.gms.maps.model

class LatLngBounds {
}
