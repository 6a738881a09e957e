/*
 * Declares a database location: child and push give references below it. updateChildren, setValue
 * and removeValue write to it, each with an optional CompletionListener.
 */
package androidpackage.com.google.firebase.database

import java.util.HashMap

actual class DatabaseReference {
    actual class CompletionListener {
    }

    /**
     * The update must be a java.util.HashMap, not any Map.
     */
    actual fun updateChildren(update: HashMap<String, Any?>, listener: CompletionListener?): Unit = TODO()

    actual fun child(pathString: String): DatabaseReference = TODO()
    actual open fun setValue(value: Any?, listener: CompletionListener?): Unit = TODO()
    actual fun removeValue(listener: CompletionListener?): Unit = TODO()
    actual fun getKey(): String = TODO()
    /**
     * Unlike child, push returns a nullable reference.
     */
    actual fun push(): DatabaseReference? = TODO()

    actual override fun toString(): String = TODO()
}
