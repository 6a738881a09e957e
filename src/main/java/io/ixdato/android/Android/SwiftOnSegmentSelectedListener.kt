/*
 * Reduces each segmented-control selection callback to the segment's absolute position and the
 * selected and reselected flags, and hands them to the external __onSegmentSelected.
 */
package io.ixdato.android.Android

import segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column.SegmentViewHolder
import segmented_control.widget.custom.android.com.segmentedcontrol.listeners.OnSegmentSelectedListener

internal class SwiftOnSegmentSelectedListener private constructor(): OnSegmentSelectedListener<String> {
    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    override fun onSegmentSelected(segmentViewHolder: SegmentViewHolder<String>?, isSelected: Boolean, isReselected: Boolean) {
        // The holder is force-unwrapped, so a null holder throws NullPointerException before the
        // external method is reached.
        __onSegmentSelected(segmentViewHolder!!.absolutePosition, isSelected, isReselected)
    }

    external fun __onSegmentSelected(index: Int, isSelected: Boolean, isReselected: Boolean)

    external fun release()
}
