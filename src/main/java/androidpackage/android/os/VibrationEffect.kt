package androidpackage.android.os

/**
 * Platform actual for VibrationEffect; the EFFECT_ ids are meant for createPredefined.
 */
actual class VibrationEffect {
    actual companion object {
        actual val EFFECT_CLICK: Int = TODO()
        actual val EFFECT_DOUBLE_CLICK: Int = TODO()
        actual val EFFECT_HEAVY_CLICK: Int = TODO()
        actual val EFFECT_TICK: Int = TODO()

        /**
         * JvmStatic lets Java callers use VibrationEffect.createOneShot without going through
         * Companion.
         */
        @JvmStatic
        actual fun createOneShot(milliseconds: Long, amplitude: Int): VibrationEffect = TODO()

        @JvmStatic
        actual fun createPredefined(effectId: Int): VibrationEffect = TODO()
    }
}
