/*
 * Forwards each reselection of an already selected bottom-navigation item to the external
 * __onNavigationItemReselected. The private constructor keeps Kotlin code from creating instances.
 */
package io.ixdato.android.Android

import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView

internal class SwiftOnNavigationItemReselectedListener private constructor() : BottomNavigationView.OnNavigationItemReselectedListener {
    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    external fun __onNavigationItemReselected(item: MenuItem)

    override fun onNavigationItemReselected(item: MenuItem) = __onNavigationItemReselected(item)

    external fun release()
}
