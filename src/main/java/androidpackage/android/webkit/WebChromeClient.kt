/*
 * Declares an empty class with no members; WebView.setWebChromeClient takes the platform
 * android.webkit type, not this one.
 */
package androidpackage.android.webkit

class  WebChromeClient {

}
