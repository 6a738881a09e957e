/*
 * Exposes two factory functions for compositions, both throwing NotImplementedError. One returns
 * an asynchronous LottieTask for a URL; the other returns a LottieResult synchronously for an
 * asset name. @JvmStatic lets Java call them on the class without going through Companion.
 */
package androidpackage.com.airbnb.lottie

import android.content.Context

public class LottieCompositionFactory {
    public companion object {
        @JvmStatic
        public fun fromUrl(context: Context?, url: String): LottieTask {
            throw NotImplementedError()
        }

        @JvmStatic
        public fun fromAssetSync(context: Context, fileName: String?): LottieResult {
            throw NotImplementedError()
        }
    }
}
