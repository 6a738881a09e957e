/*
 * Backs a RecyclerView adapter with external methods: item count, holder creation and binding are
 * delegated to native code, while item ids and view types come straight from the position. Each
 * holder has its own nativePointer and release.
 */
package io.ixdato.android.Android

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class SwiftRecyclerViewAdapter private constructor(): RecyclerView.Adapter<SwiftRecyclerViewAdapter.SwiftRecyclerViewViewHolder>() {
    class SwiftRecyclerViewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Handle of the native peer object
        internal var nativePointer: Long = 7L

        external fun release()
    }

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    external fun __getItemCount(): Int
    external fun __onBindViewHolder(holder: SwiftRecyclerViewViewHolder, position: Int)
    external fun __onCreateViewHolder(parent: ViewGroup, viewType: Int): SwiftRecyclerViewViewHolder
    external fun release()

    /**
     * Stable ids are only on after this call, and RecyclerView rejects the change once observers
     * are registered, so call it before attaching the adapter.
     */
    fun enableStableIds() {
        this.setHasStableIds(true)
    }

    override fun getItemCount(): Int = __getItemCount()

    override fun onBindViewHolder(holder: SwiftRecyclerViewViewHolder, position: Int) = __onBindViewHolder(holder, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SwiftRecyclerViewViewHolder = __onCreateViewHolder(parent, viewType)

    /**
     * The id equals the position, so position 3 gets id 3L, and an item's id changes whenever it
     * moves.
     */
    override fun getItemId(position: Int) = position.toLong()

    /**
     * Each position is its own view type, so position 5 asks __onCreateViewHolder for viewType 5,
     * and a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int) = position
}
