/*
 * Static helper that builds a two-entry ColorStateList whose colour depends only on the checked
 * state.
 */
package io.ixdato.android.Android

import android.content.res.ColorStateList

internal class SwiftColorStateListHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {
    
        @JvmStatic
        fun colorStateListChecked(notCheckedColor: Int, checkedColor: Int): ColorStateList {
            // A negative attribute means the state is absent. Each entry matches only its own
            // case, so an unchecked view gets notCheckedColor and a checked one gets checkedColor.
            val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
            val colors = intArrayOf(notCheckedColor, checkedColor)
            return ColorStateList(states, colors)
        }
    }

    external fun release()
}
