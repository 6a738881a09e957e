// Stand-in for the code scanner library, which no registry serves: the callback for scanner errors.
package com.budiyev.android.codescanner

fun interface ErrorCallback {
    fun onError(error: Exception)
}
