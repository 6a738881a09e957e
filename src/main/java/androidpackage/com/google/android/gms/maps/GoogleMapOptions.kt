package androidpackage.com.google.android.gms.maps

/**
 * Defines configuration options for a GoogleMap.
 */
class GoogleMapOptions {
}
