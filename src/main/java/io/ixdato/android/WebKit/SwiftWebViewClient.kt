/*
 * Relays WebViewClient events to native functions: load errors, page finish, and URL navigation
 * decisions. The error and page-finish overrides run the superclass behaviour first. The
 * navigation override returns the native answer, so native code decides whether WebView loads the
 * URL itself.
 */
package io.ixdato.android.WebKit

import android.os.Build
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class SwiftWebViewClient private constructor() : WebViewClient() {
    internal var nativePointer: Long = 7

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        // WebResourceError's code and description accessors exist only from API 23, so older
        // devices report the error with both values null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            __onReceivedError(error?.errorCode, error?.description as String?)
        } else {
            __onReceivedError(null, null)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        __onPageFinished()
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        if (request?.url != null) {
            val url = request.url.toString()
            // '%' is doubled to "%%" before the URL is handed to native code
            return __shouldOverrideUrlLoading(url.replace("%", "%%"))
        }
        // A missing request or URL still reaches native code, as an empty string.
        return __shouldOverrideUrlLoading("")
    }

    external fun __shouldOverrideUrlLoading(urlString: String?): Boolean
    external fun __onPageFinished(): Unit
    external fun __onReceivedError(errorCode: Int?, errorDescription: String?): Unit
    external fun release()
}
