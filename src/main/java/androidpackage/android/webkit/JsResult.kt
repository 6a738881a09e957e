/*
 * Declares a result object with cancel and confirm, each of which throws NotImplementedError when
 * called.
 */
package androidpackage.android.webkit

class  JsResult {
  fun cancel(): Unit {
    throw NotImplementedError()
  }
  fun confirm(): Unit {
    throw NotImplementedError()
  }
}
