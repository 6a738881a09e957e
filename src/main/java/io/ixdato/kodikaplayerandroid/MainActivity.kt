/*
 * The activity stores itself in a static field and binds to native code while it is constructed.
 * It then hides the action bar and copies the bundle assets before the base onCreate runs.
 */
package io.ixdato.kodikaplayerandroid

import android.os.Bundle

import io.ixdato.android.Android.AndroidActivity

class MainActivity: AndroidActivity(0) {
    companion object {
        lateinit var shared: MainActivity
    }
    init {
        shared = this
        nativePointer = bind()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        supportActionBar?.hide()
        CopyiOSBundleFilesHelper().copyAllFilesFromIOSBundlesToFiles(this)
        super.onCreate(savedInstanceState)
    }
    external fun bind(): Long
}
