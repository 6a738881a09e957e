/*
 * Robolectric tests that drive the app's bridge classes for Glide, Lottie, a YouTube player,
 * WebView clients, charts, HTTP requests, a keychain and a plist parser, and check what reaches
 * the engine. Each test makes peers with peer<T>(), triggers the library as it would run on a
 * device, and compares callsOf(peer) with the expected calls, each a list of a name followed by
 * its arguments. Values the engine returns come from Engine.answers, keyed by call name, and that
 * map is cleared after every test so that one test's answers cannot change another's results.
 */
package io.ixdato.android

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Looper
import android.util.Base64
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebView
import android.webkit.WebViewClient
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import engine.Engine
import engine.awaitOnMainLooper
import engine.callsOf
import engine.pageRequest
import engine.peer
import io.ixdato.android.Alamofire.AndroidAlamofireHelper
import io.ixdato.android.Android.Glide.SwiftGlideHelper
import io.ixdato.android.Charts.SwiftDataSetHelper
import io.ixdato.android.Charts.SwiftValueFormatter
import io.ixdato.android.FirebaseCore.SwiftGoogleServiceInfoPlistFileParserHelper
import io.ixdato.android.KeychainAccess.Keychain
import io.ixdato.android.Lottie.SwiftLottieListener
import io.ixdato.android.WebKit.SwiftWebChromeClient
import io.ixdato.android.WebKit.SwiftWebViewClient
import io.ixdato.android.YouTubePlayer.SwiftAbstractYouTubePlayerListener
import io.ixdato.android.YouTubePlayer.SwiftYouTubePlayerCallback
import io.ixdato.kodikaplayerandroid.MainActivity
import java.io.File
import java.net.ServerSocket
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibrariesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own MainActivity,
     * fully started by setup().
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun clearAnswers() = Engine.answers.clear()

    /** Waits, with a bound, until the engine has had [count] calls from [peer]. */
    private fun awaitCalls(peer: Any, count: Int = 1): List<List<Any?>> {
        // Listeners may report from other threads, so the test waits on the main looper until at
        // least count calls are recorded.
        awaitOnMainLooper { callsOf(peer).size >= count }
        // The calls are read again after the wait and all of them are returned, which can be more
        // than count.
        return callsOf(peer)
    }

    @Test
    fun placeholderAndScaleModeFollowTheContentMode() {
        // A single placeholder instance lets assertSame check that the request holds this very
        // drawable, not just an equal one.
        val placeholder = ColorDrawable(0xFF808080.toInt())
        // Each call builds a fresh Glide request for the same URL and lets the helper set the
        // placeholder and scaling for the given content mode.
        fun request(contentMode: Int) =
            SwiftGlideHelper.setPlaceholder(Glide.with(activity).load("https://example.com/a.png") as RequestBuilder<Drawable>, placeholder, contentMode)
        assertSame(placeholder, request(0).placeholderDrawable)
        // Content mode 0 gives a CenterInside bitmap transformation.
        assertTrue(request(0).transformations[Bitmap::class.java] is CenterInside)
        // Content mode 2 gives FitCenter and marks the transformation as required, as the next
        // line checks.
        assertTrue(request(2).transformations[Bitmap::class.java] is FitCenter)
        assertTrue(request(2).isTransformationRequired)
        // Modes 1 and 7 also give FitCenter, but unlike mode 2 they leave the transformation
        // optional.
        for (contentMode in listOf(1, 7)) {
            assertTrue(request(contentMode).transformations[Bitmap::class.java] is FitCenter)
            assertFalse(request(contentMode).isTransformationRequired)
        }
    }

    @Test
    fun loadedAnimationReachesTheEngine() {
        val listener = peer<SwiftLottieListener>()
        // The JSON is a minimal composition with no layers, 120 by 80 at 30 frames per second, and
        // "empty" is the cache key Lottie stores it under.
        LottieCompositionFactory.fromJsonString("""{"v":"5.5.2","fr":30,"ip":0,"op":60,"w":120,"h":80,"layers":[]}""", "empty").addListener(listener)
        // The listener's single call holds the composition at index 1, after the call name.
        val composition = awaitCalls(listener).single()[1] as LottieComposition
        // The width of 120 comes from the JSON's "w" field, which shows that the parsed
        // composition itself was passed on.
        assertEquals(120, composition.bounds.width())
    }

    @Test
    fun playerReadyAndStateChangesReachTheEngine() {
        val view = YouTubePlayerView(activity)
        val listener = peer<SwiftAbstractYouTubePlayerListener>()
        val callback = peer<SwiftYouTubePlayerCallback>()
        view.addYouTubePlayerListener(listener)
        view.getYouTubePlayerWhenReady(callback)
        // Sends the connectivity broadcast, then runs the work queued on the main looper so the
        // view's setup is done before its page is looked up.
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        // The library's page is loaded; its script's calls to the bridge stand for YouTube's player
        val page = (view.getChildAt(0) as ViewGroup).getChildAt(0) as WebView
        // The library registers its bridge on the WebView under this name, and Robolectric's
        // shadow returns the registered object.
        val bridge = shadowOf(page).getJavascriptInterface("YouTubePlayerBridge") as YouTubePlayerBridge
        // The three bridge calls come in the order the player script makes them: the API is ready,
        // then the player is ready, then the state changes.
        bridge.sendYouTubeIFrameAPIReady()
        bridge.sendReady()
        bridge.sendStateChange("PLAYING")
        // The looper is idled again so that work queued by the bridge calls runs before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        // Each call carries the page WebView as the player argument, and the state string
        // "PLAYING" arrives as the PLAYING enum constant.
        assertEquals(listOf(listOf("__onYouTubePlayer", page)), callsOf(callback))
        assertEquals(listOf(listOf("__onReady", page), listOf("__onStateChange", page, PlayerConstants.PlayerState.PLAYING)), callsOf(listener))
    }

    @Test
    fun webPageEventsAndUrlDecisionsReachTheEngine() {
        val client = peer<SwiftWebViewClient>()
        val chrome = peer<SwiftWebChromeClient>()
        val webView = WebView(activity).apply { webViewClient = client; webChromeClient = chrome }
        webView.loadUrl("https://example.com/")
        // With these answers the engine returns true for URL overrides and JavaScript confirms,
        // and there is no answer for __onJsAlert.
        Engine.answers["__shouldOverrideUrlLoading"] = { true }
        Engine.answers["__onJsConfirm"] = { true }
        val request = pageRequest("https://example.com/a%20b")
        // A fixed error lets the test control the code and the description that the client must
        // pass on.
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // Robolectric's WebView runs no page: the test plays the browser's part with its clients
        val shadow = shadowOf(webView)
        // The true result is the engine's answer, handed back by the client.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, request))
        shadow.webViewClient.onPageFinished(webView, "https://example.com/")
        shadow.webViewClient.onReceivedError(webView, request, error)
        // With no answer registered for __onJsAlert the client returns false, while the confirm on
        // the next line gets the registered true; both dialogs are given a null JsResult.
        assertFalse(shadow.webChromeClient.onJsAlert(webView, "https://example.com/", "Hi", null))
        assertTrue(shadow.webChromeClient.onJsConfirm(webView, "https://example.com/", "Sure?", null))
        // The URL reaches the engine with its percent sign doubled, so "a%20b" becomes "a%%20b".
        // onPageFinished passes no arguments, and the error passes its code and then its
        // description.
        assertEquals(
            listOf(listOf("__shouldOverrideUrlLoading", "https://example.com/a%%20b"), listOf("__onPageFinished"),
                listOf("__onReceivedError", WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED")),
            callsOf(client)
        )
        // Each JavaScript dialog call carries the message and the null result passed above.
        assertEquals(listOf(listOf("__onJsAlert", "Hi", null), listOf("__onJsConfirm", "Sure?", null)), callsOf(chrome))
    }

    @Test
    fun lineDataIsBuiltAndLabelsComeFromTheEngineOrTheDefault() {
        val entry = Entry(1f, 2f)
        val dataSet = SwiftDataSetHelper.getLineDataSet(entry, "Sales")
        assertEquals(listOf(entry), dataSet.entries)
        assertEquals("Sales", dataSet.label)
        // getLineData wraps the data set as its only member.
        assertEquals(listOf(dataSet), SwiftDataSetHelper.getLineData(dataSet).dataSets)

        // No answers are set for the first two labels, so the formatter falls back to the value as
        // a Float string: 1.5f gives "1.5" and 2f gives "2.0".
        val formatter = peer<SwiftValueFormatter>()
        assertEquals("1.5", formatter.getFormattedValue(1.5f))
        assertEquals("2.0", formatter.getAxisLabel(2f, AxisBase()))
        // The answer receives the call and builds the label from its first argument, so 3f gives
        // "3.0 %".
        Engine.answers["__getPieLabel"] = { "${it.args[0]} %" }
        assertEquals("3.0 %", formatter.getPieLabel(3f, PieEntry(3f, "slice")))
    }

    @Test
    fun requestsAreSentAndResponsesReachTheEngine() {
        // The four queued responses are served in order: a JSON body with two Set-Cookie headers,
        // a plain body, a 404, and an empty 200.
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("{\"ok\":true}").addHeader("Set-Cookie", "a=1").addHeader("Set-Cookie", "b=2"))
        server.enqueue(MockResponse().setBody("done"))
        server.enqueue(MockResponse().setResponseCode(404))
        server.enqueue(MockResponse())
        server.start()
        try {
            val helper = peer<AndroidAlamofireHelper>()
            val url = server.url("/api").toString()
            // With 0 as the second argument, POST sends the parameters as a JSON body along with
            // the given header.
            helper.__requestJson(url, 0, "POST", hashMapOf("Authorization" to "Bearer t"), hashMapOf("name" to "Ada", "age" to 36))
            val json = server.takeRequest()
            assertEquals("Bearer t", json.getHeader("Authorization"))
            assertTrue(json.getHeader("Content-Type")!!.startsWith("application/json"))
            // Name and age are read back from the parsed JSON, so the order of keys in the body
            // does not matter.
            assertEquals(mapOf("name" to "Ada", "age" to 36), org.json.JSONObject(json.body.readUtf8()).let { mapOf("name" to it.get("name"), "age" to it.get("age")) })
            // The single call holds the Base64-encoded body at index 1, the status, URL and
            // protocol at 2 to 4, and the headers at 5.
            val response = awaitCalls(helper).single()
            assertEquals("{\"ok\":true}", String(Base64.decode(response[1] as String, Base64.DEFAULT)))
            assertEquals(listOf(200, url, "HTTP_1_1"), response.subList(2, 5))
            // Of the two Set-Cookie headers, the map holds "a=1" under that key.
            assertEquals("a=1", (response[5] as Map<*, *>)["Set-Cookie"])

            // With 1 the same kind of parameters is sent form encoded instead, giving the body
            // name=Ada.
            helper.__requestJson(url, 1, "PUT", hashMapOf(), hashMapOf("name" to "Ada"))
            assertEquals("name=Ada", server.takeRequest().body.readUtf8())
            // For GET the parameters go into the query string and the body stays empty. The
            // expected query puts size before page, which is not the order the map was written in.
            helper.__requestJson(url, 0, "GET", hashMapOf(), hashMapOf("page" to 2, "size" to 50))
            val get = server.takeRequest()
            assertEquals("GET /api?size=50&page=2 HTTP/1.1", get.requestLine)
            assertEquals(0L, get.bodySize)
            helper.__requestJson(url, 0, "HEAD", hashMapOf(), null)
            assertEquals("HEAD", server.takeRequest().method)
            // Waits for all four responses and sorts their status codes, since the requests may
            // complete in any order; the 404 belongs to the GET.
            assertEquals(listOf(200, 200, 200, 404), awaitCalls(helper, 4).map { it[2] as Int }.sorted())
        } finally {
            // Calling shutdown in finally stops the server even when an assertion fails.
            server.shutdown()
        }
    }

    @Test
    fun refusedConnectionReachesTheEngineAsAFailure() {
        // Binding to port 0 picks a free port, and use closes the socket at once, so the request
        // goes to a port where nothing is listening.
        val port = ServerSocket(0).use { it.localPort }
        val helper = peer<AndroidAlamofireHelper>()
        helper.__requestJson("http://localhost:$port/", 0, "GET", hashMapOf(), null)
        val failure = awaitCalls(helper).single()
        // Only the call name, the requested URL and the exception's class name are checked; any
        // later elements are not.
        assertEquals(listOf("__failure", "http://localhost:$port/", "UnknownHostException"), failure.subList(0, 3))
    }

    @Test
    fun storedValueReadsBack() {
        val keychain = peer<Keychain>()
        keychain.__setValueForKey("s3cret", "token")
        assertEquals("s3cret", keychain.__getValueForKey("token"))
        // A key that was never stored reads back as null.
        assertNull(keychain.__getValueForKey("unknown"))
    }

    @Test
    fun googleServiceInfoCopiedAtStartIsReadIntoOptions() {
        // The test does not write this file; it expects the file to be under the activity's files
        // directory once setup() has run.
        val plist = File(activity.filesDir, "Main.bundle/GoogleService-Info.plist")
        val options = SwiftGoogleServiceInfoPlistFileParserHelper.setPropertiesFromGoogleServiceInfoPlistFile(plist.path)
        assertEquals("placeholder-api-key", options.apiKey)
        assertEquals("1:000000000000:android:0000000000000000", options.applicationId)
        assertEquals("https://placeholder.example.com", options.databaseUrl)
        assertEquals("000000000000", options.gcmSenderId)
        assertEquals("placeholder-project", options.projectId)
        assertEquals("placeholder-project.example.com", options.storageBucket)
    }

    @Test
    fun missingKeysStayUnsetAndANonDictionaryRootFails() {
        val partial = File(activity.filesDir, "partial.plist").apply {
            // This plist's root dict holds only API_KEY.
            writeText("<plist version=\"1.0\"><dict><key>API_KEY</key><string>k</string></dict></plist>")
        }
        val options = SwiftGoogleServiceInfoPlistFileParserHelper.setPropertiesFromGoogleServiceInfoPlistFile(partial.path)
        assertEquals("k", options.apiKey)
        // Keys missing from the plist leave their options null.
        assertNull(options.projectId)
        // A plist whose root is an array rather than a dict makes the parser throw
        // ClassCastException, which runCatching captures so the test can check it.
        val array = File(activity.filesDir, "array.plist").apply { writeText("<plist version=\"1.0\"><array/></plist>") }
        assertTrue(runCatching { SwiftGoogleServiceInfoPlistFileParserHelper.setPropertiesFromGoogleServiceInfoPlistFile(array.path) }
            .exceptionOrNull() is ClassCastException)
    }
}
