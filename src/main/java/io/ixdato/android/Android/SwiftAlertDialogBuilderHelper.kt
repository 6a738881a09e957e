/*
 * Static helper that puts a list of labels into an AlertDialog.Builder as clickable items that
 * share one listener.
 */
package io.ixdato.android.Android

import android.app.AlertDialog
import android.content.DialogInterface

internal class SwiftAlertDialogBuilderHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {

        @JvmStatic
        fun setItemsToBuilder(
            builder: AlertDialog.Builder,
            items: ArrayList<CharSequence>,
            listener: DialogInterface.OnClickListener
        ): AlertDialog.Builder {
            // setItems takes an array, so the list is copied into one; the builder is returned so
            // that calls can chain.
            return builder.setItems(items.toTypedArray(), listener)
        }
    }

    external fun release()
}
