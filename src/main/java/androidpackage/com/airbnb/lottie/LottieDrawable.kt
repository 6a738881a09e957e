/*
 * Holds Int repeat constants in a companion object as plain vals rather than const, so Java reads
 * them through getters.
 */
package androidpackage.com.airbnb.lottie

public class LottieDrawable {
    public companion object {
        public val RESTART: Int = 1
        public val REVERSE: Int = 2
        public val INFINITE: Int = -1
    }
}
