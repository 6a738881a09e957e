package androidpackage.android.media

/**
 * Platform actual for MediaPlayer, in Android's order: setDataSource, then prepare, then start,
 * with pause after start.
 */
actual class MediaPlayer {
    actual fun setDataSource(uri: String) {
        TODO()
    }
    actual fun prepare() {
        TODO()
    }
    actual fun start() {
        TODO()
    }
    actual fun pause() {
        TODO()
    }
}
