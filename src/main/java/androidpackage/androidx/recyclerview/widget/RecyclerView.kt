/*
 * Mirrors a list widget's calls for the adapter, scroll listeners, item decorations, child lookup,
 * scrolling and the view cache size. It declares empty nested Adapter, LayoutParams, ViewHolder,
 * ItemDecoration and LayoutManager classes. Every method and the layoutManager accessors throw
 * NotImplementedError.
 */
package androidpackage.androidx.recyclerview.widget

import android.view.View

class RecyclerView {
    class Adapter

    class LayoutParams

    class ViewHolder

    class ItemDecoration

    /**
     * Only this nested class is open, so a caller can subclass it to pass to addOnScrollListener;
     * the other nested classes are final.
     */
    open class OnScrollListener

    fun addOnScrollListener(listener: OnScrollListener) {
        throw NotImplementedError()
    }

    fun addItemDecoration(decor: ItemDecoration) {
        throw NotImplementedError()
    }

    fun setAdapter(adapter: Adapter) {
        throw NotImplementedError()
    }

    fun computeVerticalScrollOffset(): Int {
        throw NotImplementedError()
    }

    fun getChildAdapterPosition(child: View): Int {
        throw NotImplementedError()
    }

    fun findChildViewUnder(x: Float, y: Float): View? {
        throw NotImplementedError()
    }

    fun findContainingItemView(view: View): View? {
        throw NotImplementedError()
    }

    fun scrollToPosition(position: Int) {
        throw NotImplementedError()
    }

    fun setItemViewCacheSize(size: Int) {
        throw NotImplementedError()
    }

    /**
     * The property is typed as the nested RecyclerView.LayoutManager, and LinearLayoutManager from
     * this package does not extend it, so a LinearLayoutManager cannot be assigned here.
     */
    @Suppress("UNUSED_PARAMETER")
    var layoutManager: LayoutManager
        get() = throw NotImplementedError()
        set(layout) {
            throw NotImplementedError()
        }

    class LayoutManager
}
