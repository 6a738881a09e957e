/*
 * Declares setters for resource ids, bitmaps and URIs plus a scaleType property, all throwing
 * NotImplementedError. ScaleType is a plain class with seven shared companion instances instead of
 * an enum, so two values are equal only when they are the same instance.
 */
package androidpackage.android.widget

import android.graphics.Bitmap
import android.net.Uri

class  ImageView {
  class ScaleType {
    /**
     * Declared by hand because ScaleType is not an enum; it throws instead of returning a
     * position.
     */
    fun ordinal(): Int {
      throw NotImplementedError()
    }
    companion object {
      val CENTER: ScaleType = ScaleType()
      val CENTER_CROP: ScaleType = ScaleType()
      val CENTER_INSIDE: ScaleType = ScaleType()
      val FIT_CENTER: ScaleType = ScaleType()
      val FIT_END: ScaleType = ScaleType()
      val FIT_START: ScaleType = ScaleType()
      val FIT_XY: ScaleType = ScaleType()
    }
  }
  fun setImageResource(resId: Int): Unit {
    throw NotImplementedError()
  }
  fun setImageBitmap(bm: Bitmap): Unit {
    throw NotImplementedError()
  }
  fun setImageURI(uri: Uri?): Unit {
    throw NotImplementedError()
  }
  var scaleType: ScaleType
    get() {
      throw NotImplementedError()
    }
    set(scaleType) {
      throw NotImplementedError()
    }

}
