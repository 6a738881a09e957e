/*
 * Declares a checked state and a listener setter, both of which throw NotImplementedError.
 */
package androidpackage.android.widget

class  CompoundButton {
  class OnCheckedChangeListener {

  }
  val isChecked: Boolean
    get() {
      throw NotImplementedError()
    }


  /**
   * Takes the platform listener type, not the nested OnCheckedChangeListener declared above.
   */
  fun setOnCheckedChangeListener(listener: android.widget.CompoundButton.OnCheckedChangeListener?): Unit {
    throw NotImplementedError()
  }
}
