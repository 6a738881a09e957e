package androidpackage.com.google.android.gms.maps.model

/**
 * Defines an image. Used for the marker icon.
 */
class BitmapDescriptor {

}
