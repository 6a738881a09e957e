/*
 * Declares indeterminate mode and tint setters, both throwing NotImplementedError; the class has
 * no superclass or state.
 */
package androidpackage.android.widget

import android.content.res.ColorStateList

class  ProgressBar {

  fun setIndeterminate(indeterminate: Boolean): Unit {
    throw NotImplementedError()
  }

  fun setIndeterminateTintList(tint: ColorStateList?): Unit {
    throw NotImplementedError()
  }
}
