/*
 * Declares a view type with a read-write Boolean isFlashButtonVisible property backed by custom
 * get and set accessors.
 */
package androidpackage.com.budiyev.android.codescanner

class CodeScannerView {

    var isFlashButtonVisible: Boolean
        get() {
            TODO()
        }
        set(visible) {
            TODO()
        }
}
