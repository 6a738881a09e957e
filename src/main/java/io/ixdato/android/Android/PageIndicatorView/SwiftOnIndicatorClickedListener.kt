/*
 * Relays page indicator clicks to native code, passing only the clicked index and dropping the
 * PageIndicatorView that raised the event.
 */
package io.ixdato.android.Android.PageIndicatorView

import de.zalrilor.android.library.pageindicatorview.OnIndicatorClickedListener
import de.zalrilor.android.library.pageindicatorview.PageIndicatorView

class SwiftOnIndicatorClickedListener private constructor(): OnIndicatorClickedListener {

    external fun release()

    external fun __onIndicatorClicked(index: Int)

    override fun onIndicatorClicked(pageIndicatorView: PageIndicatorView, index: Int) {
        __onIndicatorClicked(index)
    }

    internal var nativePointer: Long = 7

}
