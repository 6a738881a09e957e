package androidpackage.android.os

/**
 * Platform actual for Vibrator, offering a plain duration overload, an effect overload, and
 * cancel.
 */
actual class Vibrator {
    actual fun vibrate(milliseconds: Long) {
        TODO()
    }
    actual fun vibrate(vibe: VibrationEffect) {
        TODO()
    }
    actual fun cancel() {
        TODO()
    }
}
