/*
 * Static helpers that convert between Android Bitmaps and other forms. A bitmap can be decoded
 * from a content URI, with the decoder chosen by platform version, or from the start of a byte
 * array. A bitmap can also be encoded to PNG or JPEG bytes held in memory.
 */
package io.ixdato.android.Android

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import java.io.ByteArrayOutputStream
import java.io.IOException

internal class SwiftImageBitmapHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun generateBitmapFromUriSync(context: Context, uri: Uri): Bitmap {
            // ImageDecoder is available from API 28 (P); older versions fall back to
            // MediaStore.Images.Media.getBitmap. Both throw IOException when the URI cannot be
            // read.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val source = ImageDecoder.createSource(context.contentResolver, uri)
                ImageDecoder.decodeBitmap(source)
            } else {
                MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
            }
        }

        @JvmStatic
        fun generateBitmapFromBytesArray(byteArray: ByteArray, length: Int): Bitmap? {
            val options = BitmapFactory.Options()
            // Requests a mutable bitmap so that the result can be changed after decoding.
            options.inMutable = true
            // Only the first length bytes are decoded. Returns null if the data cannot be decoded.
            return BitmapFactory.decodeByteArray(byteArray, 0, length, options)
        }

        @JvmStatic
        fun getPngBytesArray(bitmap: Bitmap): ByteArray {
            // The encoded image builds up in memory and is returned as one array.
            val stream = ByteArrayOutputStream()
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            return stream.toByteArray()
        }

        @JvmStatic
        fun getJpegBytesArray(bitmap: Bitmap, quality: Int): ByteArray {
            val stream = ByteArrayOutputStream()
            // quality runs from 0 to 100, and lower values give smaller, lossier files.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
            return stream.toByteArray()
        }
    }

    external fun release()
}
