/*
 * Declares a pull-to-refresh layout API: a listener type, a setter that accepts a nullable
 * listener, and a read-write refreshing flag. Every member throws NotImplementedError when
 * reached.
 */
package androidpackage.androidx.swiperefreshlayout.widget

public class SwipeRefreshLayout {

    public class OnRefreshListener

    public fun setOnRefreshListener(listener: OnRefreshListener?) {
        throw NotImplementedError()
    }

    public var isRefreshing: Boolean
        get() = throw NotImplementedError()
        set(value) = throw NotImplementedError()
}
