/*
 * Declares an empty listener class that YouTubePlayerView.addYouTubePlayerListener accepts.
 */
package androidpackage.com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners

class YouTubePlayerListener {
}
