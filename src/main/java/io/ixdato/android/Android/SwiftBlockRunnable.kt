/*
 * Runnable whose run forwards straight to the native __run.
 */
package io.ixdato.android.Android

internal class SwiftBlockRunnable private constructor() : Runnable {

    internal var nativePointer: Long = 7L

    override fun run() {
        __run()
    }

    external fun __run()

    external fun release()
}
