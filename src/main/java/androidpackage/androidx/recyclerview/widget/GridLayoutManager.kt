/*
 * Extends LinearLayoutManager, inheriting its visible-position queries, and adds a span-count
 * setter that throws.
 */
package androidpackage.androidx.recyclerview.widget

class GridLayoutManager : LinearLayoutManager() {
    fun setSpanCount(spanCount: Int) {
        throw NotImplementedError()
    }
}
