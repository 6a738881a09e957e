/*
 * Declares a scanner type that is set up through setters for the camera, the barcode formats and
 * nullable decode and error callbacks, with startPreview to begin.
 */
package androidpackage.com.budiyev.android.codescanner

import androidpackage.com.google.zxing.BarcodeFormat
import java.util.ArrayList

class CodeScanner {

    fun setCamera(cameraId: Int) {
        TODO()
    }

    fun setFormats(formats: ArrayList<BarcodeFormat>) {
        TODO()
    }

    fun setDecodeCallback(decodeCallback: DecodeCallback?) {
        TODO()
    }

    fun setErrorCallback(errorCallback: ErrorCallback?) {
        TODO()
    }

    fun startPreview() {
        TODO()
    }

    companion object {

        /**
         * Negative Int constants in the companion, of the same type as the cameraId that setCamera
         * takes.
         */
        val CAMERA_BACK = -1
        val CAMERA_FRONT = -2
    }
}
