/*
 * Dialog click listener that passes only the clicked index to the native __onClick.
 */
package io.ixdato.android.Android

import android.content.DialogInterface

internal class SwiftDialogInterfaceOnClickListener private constructor() : DialogInterface.OnClickListener {

    internal var nativePointer = 7L

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The dialog argument is dropped. For lists set through setItems, which is the item's
        // position.
        __onClick(which)
    }

    external fun __onClick(index: Int)

    external fun release()
}
