/*
 * Camera-capture intent constants held as literal strings, so reading them never throws.
 */
package androidpackage.android.provider

actual class MediaStore {
    actual companion object {
        actual val ACTION_IMAGE_CAPTURE: String = "android.media.action.IMAGE_CAPTURE"
        actual val EXTRA_OUTPUT: String = "output"
    }
}
