/*
 * Declares BarcodeFormat with a single QR_CODE constant in its companion.
 */
package androidpackage.com.google.zxing

class BarcodeFormat {
    companion object {
        val QR_CODE: BarcodeFormat = throw NotImplementedError()
    }
}
