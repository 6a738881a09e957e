package io.ixdato.kodikaplayerandroid

import android.content.Context

import io.ixdato.android.Android.AndroidApplication

class Application: AndroidApplication(0) {
    init {
        // bind() runs during construction, so the companion init has already loaded the library
        // holding it.
        nativePointer = bind()
    }

    override fun onCreate() {
        super.onCreate()
        // getAppContext() returns null until onCreate has run.
        context = applicationContext
    }

    external fun bind(): Long

    companion object {
        private var context: Context? = null
        fun getAppContext(): Context? {
            return context
        }

        // the native library has to be loaded before any instance calls bind()
        init {
            System.loadLibrary("SwiftAndroid")
        }
    }
}
