/*
 * Turns RecyclerView scroll callbacks into external calls. Every delta goes to __onScrolled, and
 * state changes map to began on dragging, will-end on settling and ended on idle.
 * hasStartedDragging links idle back to a user drag. Only a scroll that a drag started reports its
 * end, together with a snap position chosen from the visible items.
 */
package io.ixdato.android.Android

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SwiftRecyclerViewOnScrollListener private constructor(): RecyclerView.OnScrollListener() {
    external fun __onScrollBegan()
    external fun __onScrolWillEnd()
    external fun __onScrolled(dx: Int, dy: Int)
    external fun __onScrollEnded(positionToScrollIfIsPagingEnabled: Int)
    external fun release()

    private var hasStartedDragging = false

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        __onScrolled(dx, dy)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

        when (newState) {
            RecyclerView.SCROLL_STATE_SETTLING -> {
                __onScrolWillEnd()
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                hasStartedDragging = true
                __onScrollBegan()
            }
            // Idle reached without a drag, such as after a programmatic scroll, reports nothing.
            // The flag is cleared first so a later idle does not report again.
            RecyclerView.SCROLL_STATE_IDLE -> if (hasStartedDragging) {
                hasStartedDragging = false

                __onScrollEnded(getPositionToScrollIfIsPagingEnabled(recyclerView))
            }
        }
    }

    /**
     * Picks the edge item that shows more of itself. The first item's visible extent (width + x)
     * is compared with the space from the last item's left edge to the list's right edge. With a
     * list width of 400, a first item of width 250 at x -200 gives 50. A last item at x 150 gives
     * 250, so the last position wins.
     */
    private fun getPositionToScrollIfIsPagingEnabled(recyclerView: RecyclerView): Int {
        // The cast is unconditional, so any other layout manager throws ClassCastException.
        val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()

        val firstVisibleItem = recyclerView.findViewHolderForAdapterPosition(firstVisibleItemPosition)
                ?: return 0
        val lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition()
        val lastVisibleItem = recyclerView.findViewHolderForAdapterPosition(lastVisibleItemPosition)!!

        return if (firstVisibleItem.itemView.width + firstVisibleItem.itemView.x > recyclerView.width - lastVisibleItem.itemView.x) firstVisibleItemPosition else lastVisibleItemPosition
    }
}
