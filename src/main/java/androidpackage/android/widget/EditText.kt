/*
 * Extends TextView with two baseline height setters and narrows getText to Editable; all three
 * throw NotImplementedError.
 */
package androidpackage.android.widget

import android.text.Editable

class  EditText : TextView() {
  /**
   * The override is allowed because Editable is a CharSequence, so it narrows TextView's return
   * type.
   */
  override fun getText(): Editable {
    throw NotImplementedError()
  }
  fun setLastBaselineToBottomHeight(lastBaselineToBottomHeight: Int): Unit {
    throw NotImplementedError()
  }
  fun setFirstBaselineToTopHeight(firstBaselineToTopHeight: Int): Unit {
    throw NotImplementedError()
  }
}
