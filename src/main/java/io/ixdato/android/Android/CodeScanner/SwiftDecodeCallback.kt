/*
 * Forwards each barcode the code scanner decodes to native code, passing only the decoded text of
 * the ZXing result.
 */
package io.ixdato.android.Android.CodeScanner

import com.budiyev.android.codescanner.DecodeCallback
import com.google.zxing.Result

class SwiftDecodeCallback private constructor() : DecodeCallback {

    external fun release()

    external fun __onDecoded(text: String)

    override fun onDecoded(result: Result) {
        __onDecoded(result.text)
    }

    internal var nativePointer: Long = 7

}
