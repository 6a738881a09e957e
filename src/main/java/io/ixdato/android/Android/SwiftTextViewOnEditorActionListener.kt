/*
 * Sends the IME Done action or an Enter key press to the external __onEditorActionEnterPressed and
 * returns its result as the consumed flag. Any other action returns false, so the default handling
 * runs.
 */
package io.ixdato.android.Android

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

internal class SwiftTextViewOnEditorActionListener private constructor(): TextView.OnEditorActionListener {
    external fun __onEditorActionEnterPressed(): Boolean
    external fun release()

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            return __onEditorActionEnterPressed()
        }

        // Only the key-down of Enter counts, so the matching key-up does not cause a second call.
        if (event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {
            return __onEditorActionEnterPressed()
        }

        return false
    }
}
