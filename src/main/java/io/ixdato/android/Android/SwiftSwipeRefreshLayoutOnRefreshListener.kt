/*
 * Forwards each pull-to-refresh gesture from SwipeRefreshLayout to the external __onRefresh, with
 * no arguments.
 */
package io.ixdato.android.Android

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

internal class SwiftSwipeRefreshLayoutOnRefreshListener private constructor(): SwipeRefreshLayout.OnRefreshListener {
    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    external fun __onRefresh()

    override fun onRefresh() = __onRefresh()

    external fun release()
}
