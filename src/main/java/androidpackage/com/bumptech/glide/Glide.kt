/*
 * Exposes a static with(Context) entry point through a @JvmStatic companion function, which
 * returns the com.bumptech.glide RequestManager rather than the one in this package.
 */
package androidpackage.com.bumptech.glide

import android.content.Context

class Glide {

    companion object {
        @JvmStatic
        fun with(context: Context): com.bumptech.glide.RequestManager {
            TODO()
        }
    }
}
