package io.ixdato.kodikaplayerandroid

import engine.Engine
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): Robolectric, the app's host, creates the Application and takes
 * MainActivity to resumed; this prints what came back.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("MainActivity ${activity.lifecycle.currentState}, action bar showing: ${activity.supportActionBar?.isShowing}")
        println("engine handle: ${activity.nativePointer}")
        println("files: " + activity.filesDir.walk().filter { it.isFile }.map { it.relativeTo(activity.filesDir) }.toList())
        println("engine calls: " + Engine.calls.map { "${it.name} (${it.peer.javaClass.simpleName})" })
    }
}
