/*
 * Forwards WebView JavaScript alert and confirm dialogs to native functions, passing only the
 * message and the JsResult and dropping the view and URL. Each override returns the native answer,
 * which tells WebView whether the dialog was handled.
 */
package io.ixdato.android.WebKit

import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class SwiftWebChromeClient private constructor() : WebChromeClient() {
    internal var nativePointer: Long = 7

    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return __onJsAlert(message, result)
    }

    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        return __onJsConfirm(message, result)
    }

    external fun __onJsAlert(message: String?, jsResult: JsResult?): Boolean
    external fun __onJsConfirm(message: String?, jsResult: JsResult?): Boolean
    external fun release(): Unit
}
