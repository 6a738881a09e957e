/*
 * Empty class passed to MapView.getMapAsync; it declares no callback method.
 */
package androidpackage.com.google.android.gms.maps

class OnMapReadyCallback {
}
