/*
 * Declares a task whose addListener returns a LottieTask so calls can chain, though its body
 * throws NotImplementedError.
 */
package androidpackage.com.airbnb.lottie

public class LottieTask {

    public fun addListener(listener: LottieListener): LottieTask {
        throw NotImplementedError()
    }
}
