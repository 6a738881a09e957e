/*
 * Forwards the YouTubePlayer delivered through this library callback straight to a native
 * function, with no Kotlin-side handling or state besides the native pointer field.
 */
package io.ixdato.android.YouTubePlayer

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback

class SwiftYouTubePlayerCallback private constructor() : YouTubePlayerCallback {
    internal var nativePointer: Long = 7

    override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
        __onYouTubePlayer(youTubePlayer)
    }

    external fun __onYouTubePlayer(youTubePlayer: YouTubePlayer)
    external fun release(): Unit
}
