/*
 * Posts __uiThreadBlock to the activity's UI thread; when already called on that thread, the block
 * runs at once instead.
 */
package io.ixdato.android.Android

import android.app.Activity

internal class SwiftRunOnThread private constructor() {
    external fun __uiThreadBlock()
    external fun release()

    // Handle of the native peer object
    internal var nativePointer: Long = 7L

    fun runOnUiThread(activity: Activity) {
        activity.runOnUiThread {
            __uiThreadBlock()
        }
    }
}
