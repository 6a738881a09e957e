/*
 * Open so that GridLayoutManager can extend it; its visible-position queries throw
 * NotImplementedError, and HORIZONTAL is 0 and VERTICAL is 1.
 */
package androidpackage.androidx.recyclerview.widget

open class LinearLayoutManager {
    fun findFirstVisibleItemPosition(): Int {
        throw NotImplementedError()
    }

    fun findLastVisibleItemPosition(): Int {
        throw NotImplementedError()
    }

    companion object {
        val HORIZONTAL = 0
        val VERTICAL = 1
    }
}
