/*
 * Forwards each bottom-navigation item selection to the external __onNavigationItemSelected and
 * returns its Boolean unchanged, so the native side decides whether the view shows the item as
 * selected.
 */
package io.ixdato.android.Android

import android.view.MenuItem
import com.google.android.material.bottomnavigation.BottomNavigationView

internal class SwiftOnNavigationItemSelectedListener private constructor() : BottomNavigationView.OnNavigationItemSelectedListener {
    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    external fun __onNavigationItemSelected(item: MenuItem): Boolean

    override fun onNavigationItemSelected(item: MenuItem): Boolean = __onNavigationItemSelected(item)

    external fun release()
}
