/*
 * Matches the expected BitmapFactory API; decodeResource takes a nullable Resources and throws
 * NotImplementedError for any input.
 */
package androidpackage.android.graphics

import androidpackage.android.content.res.Resources

public actual class BitmapFactory{
    public actual companion object {
        @JvmStatic
        public actual fun decodeResource(
            res: Resources?,
            id: Int,
        ): Bitmap {
            throw NotImplementedError()
        }
    }
}
