/*
 * Relays each error the code scanner reports, unchanged, to the native __onError method.
 */
package io.ixdato.android.Android.CodeScanner

import com.budiyev.android.codescanner.ErrorCallback

class SwiftErrorCallback private constructor(): ErrorCallback {

    external fun release()

    external fun __onError(error: Exception)

    override fun onError(error: Exception) {
        __onError(error)
    }

    internal var nativePointer: Long = 7

}
