// Stand-in for the engine, the native host program that is not rebuilt: the C library beside this
// file hands every native call of the app here. The calls are kept in order; a non-void call
// answers what a caller set for its name (else the type's default), and bind() a fresh handle.
package engine

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object Engine {
    class Call(val peer: Any, val name: String, val args: List<Any?>)

    val calls: MutableList<Call> = Collections.synchronizedList(ArrayList())
    val answers = ConcurrentHashMap<String, (Call) -> Any?>()
    private val handles = AtomicLong()

    @JvmStatic
    fun record(peer: Any, name: String, args: Array<Any?>): Any? {
        val call = Call(peer, name, args.asList())
        calls += call
        return if (name == "bind") handles.incrementAndGet() else answers[name]?.invoke(call)
    }
}
