/*
 * Checked-change listener that forwards the button and its new state to the native
 * __onCheckedChanged.
 */
package io.ixdato.android.Android

import android.widget.CompoundButton

internal class SwiftOnCheckedChangeListener private constructor() : CompoundButton.OnCheckedChangeListener {

    internal var nativePointer: Long = 7L

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Unlike the click listeners here, the view itself is passed on, and it may be null.
        __onCheckedChanged(buttonView, isChecked)
    }

    external fun __onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean)

    external fun release()
}
