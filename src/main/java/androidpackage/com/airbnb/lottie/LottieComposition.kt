/*
 * Declares an empty composition type with no members, which LottieAnimationView.setComposition
 * accepts.
 */
package androidpackage.com.airbnb.lottie

public class LottieComposition
