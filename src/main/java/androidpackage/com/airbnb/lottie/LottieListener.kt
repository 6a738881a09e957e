/*
 * Declares an empty listener type with no members, which LottieTask.addListener accepts.
 */
package androidpackage.com.airbnb.lottie

public class LottieListener
