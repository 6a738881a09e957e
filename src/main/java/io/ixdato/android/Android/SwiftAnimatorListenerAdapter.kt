/*
 * AnimatorListenerAdapter that forwards each animation end to the native __onAnimationEnd; all
 * other animator callbacks keep the adapter's empty behaviour.
 */
package io.ixdato.android.Android

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

internal class SwiftAnimatorListenerAdapter private constructor() : AnimatorListenerAdapter() {

    internal var nativePointer: Long = 7L

    override fun onAnimationEnd(animation: Animator) {
        // The superclass handler runs first, then the native callback.
        super.onAnimationEnd(animation)
        __onAnimationEnd()
    }

    external fun __onAnimationEnd()

    external fun release()
}
