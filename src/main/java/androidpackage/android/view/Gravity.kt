/*
 * Exposes gravity flag names on the companion object, each an immutable Int equal to zero.
 */
package androidpackage.android.view

class Gravity {
	// All gravity constants are placeholders set to 0
	companion object {
	  val NO_GRAVITY: Int = 0

		/**
		 * Shifting a value by either of these amounts leaves it unchanged, since both are zero.
		 */
		val AXIS_X_SHIFT: Int = 0
		val AXIS_Y_SHIFT: Int = 0

	  val AXIS_SPECIFIED: Int = 0

	  val AXIS_PULL_BEFORE: Int = 0

	  val AXIS_PULL_AFTER: Int = 0

	  val AXIS_CLIP: Int = 0

	  val LEFT: Int = 0
	  val RIGHT: Int = 0

	  val TOP: Int = 0
	  val BOTTOM: Int = 0

	  val CENTER_VERTICAL: Int = 0
	  val FILL_VERTICAL: Int = 0

	  val CENTER_HORIZONTAL: Int = 0
	  val FILL_HORIZONTAL: Int = 0

	  /**
	   * Because every flag is zero, OR-ing flags together gives zero, so CENTER, LEFT and any
	   * combination cannot be told apart.
	   */
	  val CENTER: Int = 0

	  val FILL: Int = 0

	  val CLIP_VERTICAL: Int = 0

	  val CLIP_HORIZONTAL: Int = 0

	  /**
	   * With the masks at zero, any gravity AND-ed with a mask yields zero for every input.
	   */
	  val HORIZONTAL_GRAVITY_MASK: Int = 0

	  val VERTICAL_GRAVITY_MASK: Int = 0

	  val DISPLAY_CLIP_VERTICAL: Int = 0

	  val DISPLAY_CLIP_HORIZONTAL: Int = 0

	  val RELATIVE_LAYOUT_DIRECTION: Int = 0

	  val RELATIVE_HORIZONTAL_GRAVITY_MASK: Int = 0

	  val START: Int = 0

	  val END: Int = 0

	}
}
