/*
 * Mirrors a toolbar's calls for the navigation icon (by resource id or Drawable), the navigation
 * click listener, the menu and the title, but every member throws NotImplementedError, so code
 * compiles against it yet fails on any call.
 */
package androidpackage.androidx.appcompat.widget

import android.graphics.drawable.Drawable
import android.view.Menu
import android.view.View

class Toolbar {
    fun setNavigationIcon(resId: Int) {
        throw NotImplementedError()
    }

    /**
     * The signature accepts a null Drawable, yet that call throws too.
     */
    fun setNavigationIcon(icon: Drawable?) {
        throw NotImplementedError()
    }

    fun setNavigationOnClickListener(listener: View.OnClickListener) {
        throw NotImplementedError()
    }

    /**
     * Menu associated with this Toolbar.
     */
    val menu: Menu
        get() = throw NotImplementedError()

    /**
     * Title of this toolbar.
     */
    var title: CharSequence
        get() = throw NotImplementedError()
        @Suppress("UNUSED_PARAMETER")
        set(title) {
            throw NotImplementedError()
        }
}
