/*
 * Declares player controls: loadVideo and cueVideo each take a video id and a startSeconds Float,
 * and play and pause take no arguments.
 */
package androidpackage.com.pierfrancescosoffritti.androidyoutubeplayer.core.player

class YouTubePlayer {
    fun loadVideo(videoId: String, startSeconds: Float) {
        throw NotImplementedError()
    }

    fun cueVideo(videoId: String, startSeconds: Float) {
        throw NotImplementedError()
    }

    fun play() {
        throw NotImplementedError()
    }

    fun pause() {
        throw NotImplementedError()
    }
}
