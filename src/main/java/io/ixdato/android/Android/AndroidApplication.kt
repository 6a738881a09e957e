/*
 * Application subclass that forwards the framework's onCreate to the native __onCreate, with a
 * public constructor that sets nativePointer first.
 */
package io.ixdato.android.Android

import android.app.Application

open class AndroidApplication private constructor() : Application() {

    internal var nativePointer: Long = 7L

    constructor(nativePointer: Long) : this() {
        this.nativePointer = nativePointer
    }

    override fun onCreate() {
        super.onCreate()
        // Called after super.onCreate so the native side runs only once the base Application setup
        // has finished.
        __onCreate()
    }

    external fun __onCreate()

    external fun release()

}
