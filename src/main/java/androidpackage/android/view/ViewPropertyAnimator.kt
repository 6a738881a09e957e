/*
 * Declares a chainable animator whose translation, duration and listener setters declare itself as
 * their return type but throw NotImplementedError.
 */
package androidpackage.android.view

import android.animation.Animator

class ViewPropertyAnimator {
		fun translationY(value : Float) : ViewPropertyAnimator = TODO()
		fun translationX(value : Float) : ViewPropertyAnimator = TODO()
		open fun setDuration(duration: Long) : ViewPropertyAnimator = TODO()

		/**
		 * Takes the platform Animator listener, so callbacks use android.animation types.
		 */
		fun setListener(listener: Animator.AnimatorListener) : ViewPropertyAnimator = TODO()
}
