/*
 * Hands the activity's creation and its results to native code: each override first runs the
 * AppCompatActivity behaviour, then calls an external function bound to this instance.
 */
package io.ixdato.android.Android

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Only the public constructor sets nativePointer; the private no-argument one leaves it at its
 * initial value.
 */
open class AndroidActivity private constructor() : AppCompatActivity() {

    internal var nativePointer: Long = 7L

    constructor(nativePointer: Long) : this() {
        this.nativePointer = nativePointer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        __onCreate()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results such as a sign-in's are handed on to the engine, which passes them to its helpers.
        __onActivityResult(requestCode, resultCode, data)
    }

    external fun __onCreate()

    external fun __onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    external fun release()

}
