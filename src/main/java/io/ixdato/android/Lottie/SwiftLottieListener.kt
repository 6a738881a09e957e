/*
 * Passes a Lottie composition load result straight to a native method, including a null result.
 */
package io.ixdato.android.Lottie

import androidx.annotation.Keep
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener

@Keep
class SwiftLottieListener private constructor(): LottieListener<LottieComposition> {
    internal var nativePointer: Long = 7
    override fun onResult(result: LottieComposition?) {
        __onResult(result)
    }

    external fun __onResult(comp: LottieComposition?)

    external fun release()
}
