/*
 * Wraps a result whose value is typed Any?, so callers must cast it, and whose getter throws
 * NotImplementedError.
 */
package androidpackage.com.airbnb.lottie

public class LottieResult {

    public open val value: Any?
        get() = throw NotImplementedError()
}
