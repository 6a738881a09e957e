/*
 * Robolectric tests for the sign-in bridges: an Apple web flow shown in a dialog with a WebView,
 * Apple and GitHub sign-in through Firebase, Facebook login through activity results, the Firebase
 * result and state listeners, and Google sign-in. Each test creates peers, drives the flow as the
 * platform or the user would, idles the main looper where work is posted to it, and compares
 * callsOf(peer) with the expected calls. Firebase outcomes are chosen through
 * auth.pendingAuthResult for a flow already under way or auth.signInResult for a new one, and both
 * are cleared after every test because the auth instance is shared.
 */
package io.ixdato.android

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.facebook.CallbackManager
import com.facebook.FacebookException
import com.facebook.Profile
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import engine.callsOf
import engine.pageRequest
import engine.peer
import io.ixdato.android.AuthenticationServices.SwiftAppleAuthenticationHelper
import io.ixdato.android.FBSDKLoginKit.SwiftFacebookCallbackWithLoginResult
import io.ixdato.android.FirebaseAuth.SwiftAppleSignInHelper
import io.ixdato.android.FirebaseAuth.SwiftFacebookSignInHelper
import io.ixdato.android.FirebaseAuth.SwiftFirebaseAuthAuthStateListener
import io.ixdato.android.FirebaseAuth.SwiftGithubSignInHelper
import io.ixdato.android.FirebaseAuth.SwiftOnCompleteAuthResultListener
import io.ixdato.android.GoogleSignIn.SwiftOnCompleteGoogleSignInAccountListener
import io.ixdato.kodikaplayerandroid.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.javascript.Context
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val auth = FirebaseAuth.getInstance()
    /**
     * An empty AuthResult whose identity lets a test check that this same object reaches the
     * engine.
     */
    private val authResult = object : AuthResult {}
    /**
     * The message the helpers are expected to report when no sign-in result is set.
     */
    private val unreachable = "The sign-in service could not be reached."

    @After
    fun resetAuth() {
        // getInstance returns a shared object, so the outcomes one test sets must be cleared
        // before the next test.
        auth.pendingAuthResult = null
        auth.signInResult = null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds an unsigned three-part token of header, payload and signature, with the first two
     * parts Base64 URL-safe and without padding or line breaks, so the helper can read claims such
     * as sub from the payload.
     */
    private fun jwt(payload: String): String {
        fun encode(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        return encode("{\"alg\":\"none\"}") + "." + encode(payload) + ".sig"
    }

    @Test
    fun appleWebSignInOpensTheAuthorizePageAndTheFormPostDecides() {
        val helper = peer<SwiftAppleAuthenticationHelper>()
        // A depth-first search of the view tree that returns the first WebView it finds, or null.
        fun webViewIn(view: View): WebView? = view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webViewIn(group.getChildAt(it)) } }
        // Each call starts a new authorization in a new dialog and returns the URL its WebView
        // loaded, so each later post can use the state of its own flow.
        fun authorizeUrl(): android.net.Uri {
            helper.authenticate(activity, activity.window, "name%20email")
            return android.net.Uri.parse(shadowOf(webViewIn(ShadowDialog.getLatestDialog().window!!.decorView)!!).lastLoadedUrl)
        }
        val url = authorizeUrl()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val webView = webViewIn(dialog.window!!.decorView)!!
        assertEquals("com.example.signin", url.getQueryParameter("client_id"))
        assertEquals("https://example.com/apple/callback", url.getQueryParameter("redirect_uri"))
        // The encoded %20 in the scope argument reads back as a space.
        assertEquals("name email", url.getQueryParameter("scope"))
        // The form post must return this state for the helper to act on it.
        val state = url.getQueryParameter("state")!!
        val form = shadowOf(webView).getJavascriptInterface("FORMOUT")
        // Reflection reaches the declared method directly, just as the page script does through
        // the FORMOUT interface.
        val post = form.javaClass.getDeclaredMethod("processFormData", String::class.java, String::class.java).apply { isAccessible = true }
        val token = jwt("{\"sub\":\"001.apple\"}")
        // A post with the wrong state is ignored, so no call is recorded.
        post.invoke(form, "https://example.com/apple/callback", "state=wrong&error=user_cancelled_authorize&")
        assertTrue(callsOf(helper).isEmpty())
        // Apple's page posts its form to the redirect URI; the script the helper then injects reads the form
        shadowOf(webView).webViewClient.shouldInterceptRequest(webView, pageRequest("https://example.com/apple/callback"))
        // The expected email keeps its '+', so neither the script's encoding nor the helper's
        // decoding may turn it into a space.
        val user = "{\"name\":{\"firstName\":\"Ada\",\"lastName\":\"Lovelace\"},\"email\":\"grace+tour@example.org\"}"
        // A minimal DOM for Rhino: window.FORMOUT saves the posted form data in posted,
        // console.log does nothing, and the one form targets the callback with state, code,
        // id_token and user fields.
        val page = "var posted; var console = {log: function() {}}; var window = {FORMOUT: {processFormData: function(url, values) { posted = values }}};" +
            "var document = {forms: [{action: 'https://example.com/apple/callback', elements: [" +
            "{name: 'state', value: '$state'}, {name: 'code', value: 'c'}, {name: 'id_token', value: '$token'}, {name: 'user', value: '$user'}]}]};"
        val script = shadowOf(webView).lastLoadedUrl.removePrefix("javascript:")
        // Optimization level -1 makes Rhino interpret the script, and the Context.exit in finally
        // pairs with this enter.
        val javaScript = Context.enter().apply { optimizationLevel = -1 }
        // The page and the script run in fresh standard objects, and the trailing posted
        // expression becomes the result: the form data as the script built it.
        val formData = try { javaScript.evaluateString(javaScript.initStandardObjects(), "$page$script; posted", "page", 1, null).toString() } finally { Context.exit() }
        // A post with the matching state reports success with the token, the sub from its payload,
        // the email and both names, and it closes the dialog.
        post.invoke(form, "https://example.com/apple/callback", formData)
        assertFalse(dialog.isShowing)
        // A new flow whose post carries the error reports a cancel.
        post.invoke(form, "https://example.com/apple/callback", "state=${authorizeUrl().getQueryParameter("state")}&error=user_cancelled_authorize&")
        // a user without a name, then a login that the user dismisses
        post.invoke(form, "https://example.com/apple/callback", "state=${authorizeUrl().getQueryParameter("state")}&id_token=$token&user=%7B%22email%22%3A%22ada%40example.org%22%7D&")
        authorizeUrl()
        // Cancelling the dialog reports a cancel, which is recorded once the main looper is idled.
        ShadowDialog.getLatestDialog().cancel()
        idle()
        assertEquals(
            listOf(
                listOf("__authorizationSuccess", token, "001.apple", "grace+tour@example.org", "Ada", "Lovelace"),
                listOf("__authorizationCanceled"),
                listOf("__authorizationSuccess", token, "001.apple", "ada@example.org", null, null),
                listOf("__authorizationCanceled")
            ),
            callsOf(helper)
        )
    }

    @Test
    fun applePendingFlowIsFollowedInsteadOfANewOne() {
        val succeeded = peer<SwiftAppleSignInHelper>()
        auth.pendingAuthResult = Tasks.forResult(authResult)
        succeeded.signInWithApple(activity)
        val failed = peer<SwiftAppleSignInHelper>()
        // The second helper finds a failed pending result, and the exception's message is passed
        // on.
        auth.pendingAuthResult = Tasks.forException(FirebaseNetworkException("offline"))
        failed.signInWithApple(activity)
        // Both helpers report only after the main looper is idled.
        idle()
        assertEquals(listOf(listOf("__onSuccess")), callsOf(succeeded))
        assertEquals(listOf(listOf("__onFailure", "offline")), callsOf(failed))
    }

    @Test
    fun appleNewFlowReportsSuccessFailureAndCancel() {
        // One new flow runs per outcome: success, no result at all, and a cancelled task.
        val outcomes = listOf<Task<AuthResult>?>(Tasks.forResult(authResult), null, Tasks.forCanceled())
        val calls = outcomes.map { outcome ->
            val helper = peer<SwiftAppleSignInHelper>()
            auth.signInResult = outcome
            helper.signInWithApple(activity)
            idle()
            callsOf(helper)
        }
        // A null result gives the unreachable message, and a cancelled task gives __onCancel.
        assertEquals(listOf(listOf(listOf("__onSuccess")), listOf(listOf("__onFailure", unreachable)), listOf(listOf("__onCancel"))), calls)
    }

    @Test
    fun githubPendingAndNewFlowsReportSuccessAndFailureButNotCancel() {
        // The setups act in order on the same auth and build on each other: the second clears the
        // pending result set by the first, so the third and fourth run as new flows.
        val setups = listOf<() -> Unit>(
            { auth.pendingAuthResult = Tasks.forResult(authResult) },
            { auth.pendingAuthResult = null; auth.signInResult = null },
            { auth.signInResult = Tasks.forResult(authResult) },
            { auth.signInResult = Tasks.forCanceled() }
        )
        val calls = setups.map { setup ->
            setup()
            val helper = peer<SwiftGithubSignInHelper>()
            helper.signInWithGithub(activity)
            idle()
            callsOf(helper)
        }
        // For GitHub a cancelled new flow produces no call at all, unlike Apple.
        assertEquals(listOf(listOf(listOf("__onSuccess")), listOf(listOf("__onFailure", unreachable)), listOf(listOf("__onSuccess")), listOf()), calls)
    }

    /** Signs in with Facebook; the login activity answers [resultCode] with [data], handed on as the engine does. */
    private fun facebookSignIn(resultCode: Int, data: Intent?): List<List<Any?>> {
        val helper = peer<SwiftFacebookSignInHelper>()
        helper.signInWithFacebook(activity)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The login activity must be started with the helper's own request code.
        assertEquals(helper.getLoginRequestCode(), started.requestCode)
        // Delivers the result to the activity, which records it as an __onActivityResult call.
        shadowOf(activity).receiveResult(started.intent, resultCode, data)
        // The last matching call is taken because earlier sign-ins in the same test leave their
        // calls on the activity.
        val forwarded = callsOf(activity).last { it[0] == "__onActivityResult" }
        helper.triggerOnActivityResult(forwarded[1] as Int, forwarded[2] as Int, forwarded[3] as Intent?)
        idle()
        return callsOf(helper)
    }

    @Test
    fun facebookLoginOutcomesReachTheEngineThroughFirebase() {
        // A cancelled login reports __onCancel, and an error extra is reported as the failure
        // message.
        assertEquals(listOf(listOf("__onCancel")), facebookSignIn(Activity.RESULT_CANCELED, null))
        assertEquals(listOf(listOf("__onFailure", "denied")), facebookSignIn(Activity.RESULT_OK, Intent().putExtra("error", "denied")))
        val token = Intent().putExtra("access_token", "fb-token")
        // A token with no Firebase result set gives the unreachable message. Once signInResult
        // succeeds, the same token gives __onSuccess, and that result stays set until resetAuth.
        assertEquals(listOf(listOf("__onFailure", unreachable)), facebookSignIn(Activity.RESULT_OK, token))
        auth.signInResult = Tasks.forResult(authResult)
        assertEquals(listOf(listOf("__onSuccess")), facebookSignIn(Activity.RESULT_OK, token))
    }

    @Test
    fun facebookLoginResultIsHandedOnAndSuccessReportedOnceTheProfileArrives() {
        val callback = peer<SwiftFacebookCallbackWithLoginResult>()
        val manager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(manager, callback)
        // This is the Facebook SDK's request code for login, so the manager routes these results
        // to the registered callback.
        val requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()
        manager.onActivityResult(requestCode, Activity.RESULT_CANCELED, null)
        // An error with a null message is passed on as __onFailure with null.
        callback.onError(FacebookException(null))
        fun logIn(userId: String) = manager.onActivityResult(requestCode, Activity.RESULT_OK, Intent().putExtra("access_token", "fb-token").putExtra("user_id", userId))
        // Logs in as user 10 and then sets a current profile for user 2; the expected list holds
        // one success for this login.
        logIn("10")
        Profile.setCurrentProfile(Profile("2"))
        // the profile of the user who logs in now is already loaded and does not change
        logIn("2")
        assertEquals(listOf(listOf("__onCancel"), listOf("__onFailure", null), listOf("__onSuccess"), listOf("__onSuccess")), callsOf(callback))
    }

    @Test
    fun authResultsReachTheEngineOnTheUiThreadWithTheirErrorCodes() {
        val tasks = listOf<Task<AuthResult>>(
            Tasks.forResult(authResult),
            Tasks.forException(FirebaseNetworkException("offline")),
            Tasks.forException(FirebaseAuthException("ERROR_WRONG_PASSWORD", "wrong password")),
            Tasks.forException(IllegalStateException("broken"))
        )
        val listeners = tasks.map { peer<SwiftOnCompleteAuthResultListener>() }
        // join waits until every onComplete has run on the other thread before the check.
        Thread { tasks.zip(listeners).forEach { (task, listener) -> listener.onComplete(task) } }.apply { start(); join() }
        // Nothing is recorded yet because the listeners post their reports to the main looper, and
        // idle() delivers them.
        assertTrue(listeners.all { callsOf(it).isEmpty() })
        idle()
        // A network exception maps to ERROR_NETWORK_REQUEST_FAILED, an auth exception keeps its
        // own code, and any other exception gives ERROR_GENERAL; the message comes last.
        assertEquals(
            listOf(
                listOf(listOf("__onSuccess", authResult)),
                listOf(listOf("__onFailure", "ERROR_NETWORK_REQUEST_FAILED", "offline")),
                listOf(listOf("__onFailure", "ERROR_WRONG_PASSWORD", "wrong password")),
                listOf(listOf("__onFailure", "ERROR_GENERAL", "broken"))
            ),
            listeners.map { callsOf(it) }
        )
    }

    @Test
    fun authStateChangeReachesTheEngineOnTheUiThread() {
        val listener = peer<SwiftFirebaseAuthAuthStateListener>()
        Thread { listener.onAuthStateChanged(auth) }.apply { start(); join() }
        // No call appears until the main looper runs, which shows the listener posts its report
        // there.
        assertTrue(callsOf(listener).isEmpty())
        idle()
        // The call carries the same auth instance that the listener was given.
        assertEquals(listOf(listOf("__onAuthStateChanged", auth)), callsOf(listener))
    }

    @Test
    fun googleSignInReportsSuccessCancelBeforeFailureAndFailure() {
        val account = GoogleSignInAccount("ada@example.com")
        val error = IllegalStateException("no account")
        val tasks = listOf(Tasks.forResult(account), Tasks.forCanceled(), Tasks.forException<GoogleSignInAccount>(error))
        // No idle is needed here, since the expected calls are recorded as soon as onComplete
        // returns.
        val calls = tasks.map { task -> peer<SwiftOnCompleteGoogleSignInAccountListener>().also { it.onComplete(task) } }.map { callsOf(it) }
        // Success carries the account, a cancelled task gives __onCancel, and a failure carries
        // the exception object itself rather than its message.
        assertEquals(listOf(listOf(listOf("__onSuccess", account)), listOf(listOf("__onCancel")), listOf(listOf("__onFailure", error))), calls)
    }
}
