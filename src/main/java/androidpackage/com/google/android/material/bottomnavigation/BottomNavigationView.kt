/*
 * Declares the platform-side (actual) bottom navigation view. It covers selection by item id,
 * selection and reselection listeners, and menu access. It also covers icon tint, label visibility
 * mode and item background styling.
 */
package androidpackage.com.google.android.material.bottomnavigation

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.Menu
import com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemReselectedListener
import com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener

actual class BottomNavigationView {

    actual fun setSelectedItemId(itemId: Int): Unit = TODO()

    actual fun setOnNavigationItemSelectedListener(listener: OnNavigationItemSelectedListener) { }

    actual fun setOnNavigationItemReselectedListener(listener: OnNavigationItemReselectedListener) { }

    actual fun getMenu(): Menu = TODO()

    actual open fun setItemIconTintList(tint: ColorStateList?): Unit = TODO()

    actual fun setLabelVisibilityMode(labelVisibilityMode: Int): Unit = TODO()

    /**
     * The item background is a Kotlin property with a getter and setter rather than separate get
     * and set methods.
     */
    actual var itemBackground: Drawable
        get() = TODO()
        set(background) { TODO() }
}
