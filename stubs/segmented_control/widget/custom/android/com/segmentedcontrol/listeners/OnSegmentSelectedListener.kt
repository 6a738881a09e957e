// Stand-in for the SegmentedControl library, which no registry serves: the listener it calls.
package segmented_control.widget.custom.android.com.segmentedcontrol.listeners

import segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column.SegmentViewHolder

interface OnSegmentSelectedListener<D> {
    fun onSegmentSelected(segmentViewHolder: SegmentViewHolder<D>?, isSelected: Boolean, isReselected: Boolean)
}
