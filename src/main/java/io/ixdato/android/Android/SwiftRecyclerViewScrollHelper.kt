/*
 * Offers a static smoothScrollToPosition that animates a RecyclerView to a position with a
 * scroller set to SNAP_TO_END on both axes. The target settles against the list's end edge instead
 * of its start. The class itself only holds nativePointer and an external release.
 */
package io.ixdato.android.Android

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
internal class SwiftRecyclerViewScrollHelper private constructor() {
    class CustomLinearSmoothScroller(context: Context): LinearSmoothScroller(context) {
        override fun getHorizontalSnapPreference(): Int = SNAP_TO_END

        override fun getVerticalSnapPreference(): Int = SNAP_TO_END
    }

    companion object {
        @JvmStatic
        fun smoothScrollToPosition(context: Context, recyclerView: RecyclerView, position: Int) {
            val customLinearSmoothScroller = CustomLinearSmoothScroller(context)
            customLinearSmoothScroller.targetPosition = position

            (recyclerView.layoutManager as LinearLayoutManager).startSmoothScroll(customLinearSmoothScroller)
        }
    }

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    external fun release()
}
