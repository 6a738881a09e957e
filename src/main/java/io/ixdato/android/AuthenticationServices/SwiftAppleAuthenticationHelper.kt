/*
 * Runs a Sign in with Apple flow inside a dialog-hosted WebView and reports the outcome to native
 * code through the external callbacks. authenticate reads the client id and redirect URI from
 * manifest metadata, stores a random state and the window, builds the authorize URL and shows the
 * dialog. When the WebView requests a URL under the redirect URI, AppleLoginWebViewClient injects
 * script that posts each form's fields to FormDataInterface. FormDataInterface checks the state,
 * dismisses the dialog and calls __authorizationCanceled or __authorizationSuccess. authState is
 * cleared once a result is reported, so later posts are ignored, and authenticate must run before
 * any page loads because the client reads redirectUri and currentWindow.
 */
package io.ixdato.android.AuthenticationServices

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.util.Log
import android.view.Window
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.auth0.android.jwt.JWT
import java.net.URLDecoder
import java.util.UUID
import org.json.JSONObject

class SwiftAppleAuthenticationHelper private constructor() {

    private var appleLoginDialog: Dialog? = null

    private var appleAuthURLFull: String? = null

    private lateinit var redirectUri: String

    private var authState: String? = null

    private var currentWindow: Window? = null

    /**
     * Implemented natively; receives the raw id token, its JWT subject, and email and names that
     * stay null when no user field was posted.
     */
    external fun __authorizationSuccess(identityToken: String, providerId: String, email: String?, firstName: String?, lastName: String?)

    external fun __authorizationCanceled()

    @Throws(PackageManager.NameNotFoundException::class)
    fun authenticate(context: Context, window: Window, scope: String) {
        val applicationInfo = context.packageManager.getApplicationInfo(
                          context.packageName,
                          PackageManager.GET_META_DATA)
        // Both keys must be present; otherwise only a warning is logged, and no dialog is shown
        // and no callback fires.
        if (applicationInfo.metaData?.containsKey("apple_redirect_uri") == true && applicationInfo.metaData.containsKey("apple_client_id")) {
            // A fresh state for each call; processFormData drops any posted form whose state field
            // differs from it.
            val state = UUID.randomUUID().toString()
            val clientId   = applicationInfo.metaData.getString("apple_client_id")!!
            this.redirectUri = applicationInfo.metaData.getString("apple_redirect_uri")!!
            authState = state
            currentWindow = window

            // With response_mode=form_post the result arrives as a form POST to the redirect URI,
            // which is why the fields are read by injected script rather than from the URL; scope
            // is inserted exactly as given.
            appleAuthURLFull = "https://appleid.apple.com/auth/authorize" +
            "?response_type=code%20id_token&response_mode=form_post" +
            "&client_id=$clientId" +
            "&redirect_uri=$redirectUri" +
            "&scope=$scope" +
            "&state=$state"

            appleLoginDialog = Dialog(context)
            // Cancelling the dialog without a posted result reports cancellation.
            appleLoginDialog!!.setOnCancelListener { __authorizationCanceled() }
            val view = WebView(context)
            view.isHorizontalScrollBarEnabled = false
            view.isVerticalScrollBarEnabled = false
            view.webViewClient = AppleLoginWebViewClient()
            // The name FORMOUT must match window.FORMOUT in the injected script.
            view.addJavascriptInterface(FormDataInterface(), "FORMOUT")
            view.settings.javaScriptEnabled = true
            view.loadUrl(appleAuthURLFull!!)
            appleLoginDialog!!.setContentView(view)
            appleLoginDialog!!.show()
        } else {
            Log.w("Swift", "No apple_redirect_uri or apple_client_id provided in AndroidManifest")
        }
    }

    private inner class FormDataInterface {
        @JavascriptInterface
        fun processFormData(url: String, formData: String) {
            if (url.startsWith(redirectUri)) {
                val formValues = getFormDataValues(formData)
                val expectedState = authState
                // With no flow pending or a missing or mismatched state, this returns silently and
                // leaves the dialog open.
                if (expectedState == null || formValues["state"] != expectedState) {
                    return
                }
                // An error field wins even if an id_token is also present.
                if (formValues.containsKey("error")) {
                    authState = null
                    appleLoginDialog!!.dismiss()
                    __authorizationCanceled()
                } else if (formValues.containsKey("id_token")) {
                    authState = null
                    appleLoginDialog!!.dismiss()
                    val idToken = formValues["id_token"]!!
                    val jwt = JWT(idToken)
                    // The token's subject becomes the provider id; the !! throws if the token has
                    // no subject.
                    val providerId = jwt.subject!!
                    val email: String?
                    var firstName: String? = null
                    var lastName: String? = null
                    // The user field is parsed as JSON, and the names are read only when its name
                    // value is an object.
                    if (formValues.containsKey("user")) {
                        val data = JSONObject(formValues["user"])
                        val nameJson = data.opt("name") as? JSONObject
                        firstName = nameJson?.getString("firstName")
                        lastName = nameJson?.getString("lastName")
                        email = data.optString("email", null)
                    } else {
                       email = null
                    }
                    __authorizationSuccess(idToken, providerId, email, firstName, lastName)
                }
            }
        }

        /**
         * Pieces without exactly one '=' are dropped: "a=1&b&c=x=y&" yields only a to 1. Only
         * values are URL-decoded, not keys.
         */
        private fun getFormDataValues(formData: String): MutableMap<String, String> {
            val map = HashMap<String, String>()
            val values = formData.split("&".toRegex())
            for (value in values) {
                val parts = value.split("=".toRegex())
                if (parts.size == 2) {
                    map[parts[0]] = URLDecoder.decode(parts[1], "UTF-8")
                }
            }
            return map
        }
    }

    private inner class AppleLoginWebViewClient : WebViewClient() {
        /**
         * This runs off the UI thread, hence runOnUiThread, and it assumes the WebView's context
         * is an AppCompatActivity. The request itself still proceeds through super.
         */
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
            if (request.url.toString().startsWith(redirectUri)
            ) {
                // Collect the fields of every form on the page and hand them to FORMOUT.processFormData
                val jsCode = "function parseForm(form){var values='';for(var i=0 ; i< form.elements.length; i++){   values+=form.elements[i].name+'='+encodeURIComponent(form.elements[i].value)+'&'}var url=form.action;console.log('parse form fired');window.FORMOUT.processFormData(url,values);   }for(var i=0 ; i< document.forms.length ; i++){   parseForm(document.forms[i]);};"
                (view?.context as AppCompatActivity).runOnUiThread {
                    // The script is wrapped in an immediately invoked function so its helpers stay
                    // local to this injection.
                    view?.loadUrl("javascript:(function() { " + jsCode + "})()")
                }
            }
            return super.shouldInterceptRequest(view, request)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            val displayRectangle = Rect()
            val layoutParams = view.layoutParams
            currentWindow!!.decorView.getWindowVisibleDisplayFrame(displayRectangle)
            // For example, a visible frame 2000 px tall sets the WebView height to 1800 px.
            layoutParams.height = (displayRectangle.height() * 0.9f).toInt()
            view.layoutParams = layoutParams
        }
    }

    // Swift native pointer
    internal val nativePointer: Long = 7L

    // Swift deinit method name
    external fun release()
}
