// Stand-in for the code scanner library, which no registry serves: the callback for decoded codes.
package com.budiyev.android.codescanner

import com.google.zxing.Result

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}
