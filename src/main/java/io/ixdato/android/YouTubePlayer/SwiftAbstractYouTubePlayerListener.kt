/*
 * Passes YouTube player readiness and state changes from the android-youtube-player library to
 * native functions. Each override runs the superclass handler first. It then forwards the same
 * player object and state, so native code gets a player it can drive.
 */
package io.ixdato.android.YouTubePlayer

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class SwiftAbstractYouTubePlayerListener private constructor() : AbstractYouTubePlayerListener() {
    internal var nativePointer: Long = 7

    override fun onReady(youTubePlayer: YouTubePlayer) {
        super.onReady(youTubePlayer)
        __onReady(youTubePlayer)
    }

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        super.onStateChange(youTubePlayer, state)
        __onStateChange(youTubePlayer, state)
    }

    external fun __onReady(youTubePlayer: YouTubePlayer)
    external fun __onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState)
    external fun release(): Unit
}
