/*
 * Forwards each focus change to the external __onFocusChange with only the new focus state; which
 * view changed is not passed on.
 */
package io.ixdato.android.Android

import android.view.View

internal class SwiftViewOnFocusChangeListener private constructor() : View.OnFocusChangeListener {
    external fun __onFocusChange(hasFocus: Boolean)
    external fun release()

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    override fun onFocusChange(v: View?, hasFocus: Boolean) = __onFocusChange(hasFocus)
}
