/*
 * Click listener that calls the native __onClick whenever a view is clicked.
 */
package io.ixdato.android.Android

import android.view.View

internal class SwiftOnClickListener private constructor() : View.OnClickListener {

    internal var nativePointer: Long = 7L

    override fun onClick(v: View?) {
        // The clicked view is not passed on.
        __onClick()
    }

    external fun __onClick()

    external fun release()
}
