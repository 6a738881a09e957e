/*
 * Declares an empty class with no members, the parameter type of
 * SegmentedControl.addOnSegmentSelectListener.
 */
package androidpackage.segmented_control.widget.custom.android.com.segmentedcontrol.listeners

class OnSegmentSelectedListener {
}
