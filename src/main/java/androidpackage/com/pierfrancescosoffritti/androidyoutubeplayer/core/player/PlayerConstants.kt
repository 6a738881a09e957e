/*
 * Declares player states as a PlayerState class with a name property and seven companion
 * constants: UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING and VIDEO_CUED.
 */
package androidpackage.com.pierfrancescosoffritti.androidyoutubeplayer.core.player

class PlayerConstants {
    /**
     * PlayerState is a plain class, not an enum, so states compare by object reference and there
     * is no generated values() list.
     */
    class PlayerState {
        val name: String = throw NotImplementedError()

        companion object {
            val UNKNOWN: PlayerState = throw NotImplementedError()
            val UNSTARTED: PlayerState = throw NotImplementedError()
            val ENDED: PlayerState = throw NotImplementedError()
            val PLAYING: PlayerState = throw NotImplementedError()
            val PAUSED: PlayerState = throw NotImplementedError()
            val BUFFERING: PlayerState = throw NotImplementedError()
            val VIDEO_CUED: PlayerState = throw NotImplementedError()
        }
    }
}
