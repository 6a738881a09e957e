/*
 * Declares an animation view API covering composition, playback control, repeat mode and count,
 * speed, progress and a frame range. Every method and every property accessor throws
 * NotImplementedError, so callers compile against these members but cannot run them here. The
 * composition it accepts comes from LottieCompositionFactory, and the Int repeat settings share
 * their type with the constants in LottieDrawable.
 */
package androidpackage.com.airbnb.lottie

public class LottieAnimationView {

    public fun setComposition(composition: LottieComposition) {
        throw NotImplementedError()
    }

    public fun playAnimation() {
        throw NotImplementedError()
    }

    public fun resumeAnimation() {
        throw NotImplementedError()
    }

    public fun pauseAnimation() {
        throw NotImplementedError()
    }

    public fun cancelAnimation() {
        throw NotImplementedError()
    }

    public var repeatMode: Int
        get() = throw NotImplementedError()
        set(value) = throw NotImplementedError()

    public var repeatCount: Int
        get() = throw NotImplementedError()
        set(value) = throw NotImplementedError()

    public var speed: Float
        get() = throw NotImplementedError()
        set(value) = throw NotImplementedError()

    public val isAnimating: Boolean
        get() = throw NotImplementedError()

    public fun setProgress(progress: Float) {
        throw NotImplementedError()
    }

    public fun setMinAndMaxFrame(minFrame: Int, maxFrame: Int) {
        throw NotImplementedError()
    }
}
