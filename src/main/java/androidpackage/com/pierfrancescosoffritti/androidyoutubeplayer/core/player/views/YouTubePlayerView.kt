/*
 * Declares a player view that takes a YouTubePlayerListener through addYouTubePlayerListener,
 * which returns a Boolean, and a YouTubePlayerCallback through getYouTubePlayerWhenReady, which
 * returns nothing.
 */
package androidpackage.com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views

import androidpackage.com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import androidpackage.com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener

class YouTubePlayerView {
    fun addYouTubePlayerListener(youTubePlayerListener: YouTubePlayerListener): Boolean {
        throw NotImplementedError()
    }

    fun getYouTubePlayerWhenReady(youTubePlayerCallback: YouTubePlayerCallback) {
        throw NotImplementedError()
    }
}
