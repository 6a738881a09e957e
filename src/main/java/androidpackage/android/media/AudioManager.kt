package androidpackage.android.media

/**
 * Platform actual for AudioManager; effect constants sit in the companion so common code can name
 * them without an instance.
 */
actual class AudioManager {

    actual fun playSoundEffect(effectType: Int) {
        TODO()
    }

    actual companion object {
        actual val FX_KEY_CLICK: Int = TODO()
        actual val FX_KEYPRESS_STANDARD: Int = TODO()
    }
}
