/*
 * Adds a placeholder drawable to a Glide request and sets its scaling from an integer content
 * mode.
 */
package io.ixdato.android.Android.Glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder

class SwiftGlideHelper private constructor() {

    internal var nativePointer: Long = 7

    external fun release()

    companion object {

        // Modes 0, 1 and 2 choose centerInside, optionalFitCenter and fitCenter; any other value
        // falls back to optionalFitCenter, so mode 7 scales like mode 1.
        @JvmStatic fun setPlaceholder(requestBuilder: RequestBuilder<Drawable>, drawable: Drawable?, contentMode: Int) = when(contentMode) {
            0 -> requestBuilder.centerInside().placeholder(drawable)
            1 -> requestBuilder.optionalFitCenter().placeholder(drawable)
            2 -> requestBuilder.fitCenter().placeholder(drawable)
            else -> requestBuilder.optionalFitCenter().placeholder(drawable)
        }

    }

}
