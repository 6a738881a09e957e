package engine

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Makes a bridge object through its private constructor, as the engine does through JNI. */
inline fun <reified T : Any> peer(): T = T::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

/** The calls that reached the engine from this peer, each as its name followed by its arguments. */
fun callsOf(peer: Any): List<List<Any?>> = synchronized(Engine.calls) { Engine.calls.filter { it.peer === peer }.map { listOf(it.name) + it.args } }

/** Runs the main looper until [done] holds, for at most ten seconds: for work that finishes on other threads. */
fun awaitOnMainLooper(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
