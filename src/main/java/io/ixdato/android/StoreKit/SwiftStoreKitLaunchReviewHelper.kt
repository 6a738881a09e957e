/*
 * Asks the in-app review API for a review flow and, if that request succeeds, launches it on the
 * given activity; each step runs asynchronously through completion listeners and reports only
 * through log lines.
 */
package io.ixdato.android.StoreKit

import android.app.Activity
import android.util.Log

import com.google.android.play.core.review.ReviewManagerFactory

class SwiftStoreKitLaunchReviewHelper private constructor() {
    internal var nativePointer: Long = 7

    companion object {
        @JvmStatic
        fun showRequestReviewPopup(activity: Activity){
            val manager = ReviewManagerFactory.create(activity)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(activity, reviewInfo)
                    // A completion listener runs whether or not the flow succeeded, so this log
                    // line does not show that a review was actually shown.
                    flow.addOnCompleteListener {
                        Log.d("Review Popup", "Launched")
                    }
                } else {
                    Log.d("Review Popup", "Error: ${task.exception}")
                }
            }
        }
    }

    external fun release()
}
