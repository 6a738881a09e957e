package engine

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import org.robolectric.Shadows.shadowOf

/** Makes a bridge object through its private constructor, as the engine does through JNI. */
inline fun <reified T : Any> peer(): T = T::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

/** The calls that reached the engine from this peer, each as its name followed by its arguments. */
fun callsOf(peer: Any): List<List<Any?>> = synchronized(Engine.calls) { Engine.calls.filter { it.peer === peer }.map { listOf(it.name) + it.args } }

/** Runs the main looper until [done] holds, for at most ten seconds: for work that finishes on other threads. */
fun awaitOnMainLooper(done: () -> Boolean) {
    // The loop gives up after the deadline without failing; the caller's next assertion reports
    // it.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        // Runs posted main-thread work, then sleeps so other threads can finish theirs.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** A main-frame request for [url], as the browser hands it to a WebViewClient. */
fun pageRequest(url: String): WebResourceRequest = object : WebResourceRequest {
    // Method, gesture flag, redirect flag and headers are fixed: a plain user-started GET with no
    // headers.
    override fun getUrl() = Uri.parse(url)
    override fun isForMainFrame() = true
    override fun isRedirect() = false
    override fun hasGesture() = true
    override fun getMethod() = "GET"
    override fun getRequestHeaders() = emptyMap<String, String>()
}
