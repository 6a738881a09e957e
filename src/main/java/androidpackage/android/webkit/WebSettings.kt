/*
 * Declares two settings properties and a JavaScript switch; every getter, setter and method throws
 * NotImplementedError, so no value is ever stored or returned.
 */
package androidpackage.android.webkit

class  WebSettings {

  var minimumFontSize: Int
    get() {
      throw NotImplementedError()
    }
    set(size) {
      throw NotImplementedError()
    }

  var mediaPlaybackRequiresUserGesture: Boolean
    get() {
      throw NotImplementedError()
    }
    set(require) {
      throw NotImplementedError()
    }

  fun setJavaScriptEnabled(flag: Boolean): Unit {
    throw NotImplementedError()
  }
}
