package io.ixdato.android.Android

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

@SuppressLint("ClickableViewAccessibility")
internal class SwiftViewOnTouchListener private constructor() : View.OnTouchListener {
    external fun __onTouch(down: Boolean)
    external fun release()

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    /**
     * Only down and up are forwarded, a cancel as an up; moves are dropped.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event != null && event.action == MotionEvent.ACTION_DOWN) {
            __onTouch(true)
        } else if (event != null && (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL)) {
            __onTouch(false)
        }

        // Never consumes the event, so the view's own click and scroll handling still runs.
        return false
    }
}
