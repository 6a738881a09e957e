package androidpackage.com.google.android.gms.maps

/**
 * A description of a change to the camera position.
 */
class CameraUpdate {
}
