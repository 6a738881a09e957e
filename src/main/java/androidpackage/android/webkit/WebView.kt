/*
 * Declares the loading, navigation and query members of a web view: URL and HTML loading, stop and
 * reload, back and forward checks, and title, progress, content height and settings. Each member
 * throws NotImplementedError on use, so callers get an error rather than a default value. settings
 * returns this package's WebSettings, and setWebViewClient takes this package's WebViewClient.
 */
package androidpackage.android.webkit

class  WebView {
  fun loadUrl(url: String?): Unit {
    throw NotImplementedError()
  }
  fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, failUrl: String?): Unit {
    throw NotImplementedError()
  }
  val url: String
    get() {
      throw NotImplementedError()
    }

  fun stopLoading(): Unit {
    throw NotImplementedError()
  }
  fun reload(): Unit {
    throw NotImplementedError()
  }
  fun canGoBack(): Boolean {
    throw NotImplementedError()
  }
  fun goBack(): Unit {
    throw NotImplementedError()
  }
  fun canGoForward(): Boolean {
    throw NotImplementedError()
  }
  fun goForward(): Unit {
    throw NotImplementedError()
  }
  val title: String
    get() {
      throw NotImplementedError()
    }

  val progress: Int
    get() {
      throw NotImplementedError()
    }

  val settings: WebSettings
    get() {
      throw NotImplementedError()
    }

  fun setWebViewClient(client: WebViewClient): Unit {
    throw NotImplementedError()
  }
  /**
   * The parameter is the platform class, so the local WebChromeClient declared in this package
   * cannot be passed here.
   */
  fun setWebChromeClient(client: android.webkit.WebChromeClient?): Unit {
    throw NotImplementedError()
  }
  val contentHeight: Int
    get() {
      throw NotImplementedError()
    }

}
