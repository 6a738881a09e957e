// Stand-in for the SegmentedControl library, which no registry serves: a segment and its position.
package segmented_control.widget.custom.android.com.segmentedcontrol.item_row_column

open class SegmentViewHolder<D>(val absolutePosition: Int)
