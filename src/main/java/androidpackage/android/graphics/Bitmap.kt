/*
 * Matches the expected Bitmap API; createScaledBitmap, getWidth and getHeight all throw
 * NotImplementedError.
 */
package androidpackage.android.graphics

public actual class Bitmap{
    public actual companion object {
        @JvmStatic
        public actual fun createScaledBitmap(
            src: Bitmap,
            dstWidth: Int,
            dstHeight: Int,
            filter: Boolean,
        ): Bitmap {
            throw NotImplementedError()
        }
    }
    public actual fun getWidth(): Int {
        throw NotImplementedError()
    }
    public actual fun getHeight(): Int {
        throw NotImplementedError()
    }
}
