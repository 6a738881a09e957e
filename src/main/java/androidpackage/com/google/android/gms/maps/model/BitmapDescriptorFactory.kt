/*
 * Converts a Bitmap from androidpackage.android.graphics into a nullable BitmapDescriptor;
 * fromBitmap throws NotImplementedError.
 */
package androidpackage.com.google.android.gms.maps.model

import androidpackage.android.graphics.Bitmap

class BitmapDescriptorFactory {

    companion object {
        fun fromBitmap(image: Bitmap): BitmapDescriptor? {
            TODO()
        }
    }
}
