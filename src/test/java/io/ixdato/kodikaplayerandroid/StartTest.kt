package io.ixdato.kodikaplayerandroid

import android.content.ContextWrapper
import android.content.res.AssetManager
import androidx.lifecycle.Lifecycle
import engine.callsOf
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun appStartLoadsTheEngineAndReachesOnCreate() {
        val app = RuntimeEnvironment.getApplication() as Application
        assertSame(app.applicationContext, Application.getAppContext())
        assertTrue(app.nativePointer > 0)
        assertEquals(listOf(listOf("bind"), listOf("__onCreate")), callsOf(app))
    }

    @Test
    fun mainScreenResumesWithoutActionBarAndCopiesTheBundles() {
        val activity = start()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertFalse(activity.supportActionBar!!.isShowing)
        assertSame(activity, MainActivity.shared)
        assertEquals(listOf(listOf("bind"), listOf("__onCreate")), callsOf(activity))
        val plist = File(activity.filesDir, "Main.bundle/GoogleService-Info.plist")
        assertTrue(plist.readText().contains("<key>PROJECT_ID</key>"))
        assertEquals("1", activity.getSharedPreferences("assets", 0).getString("version", null))
    }

    @Test
    fun bundlesAreCopiedOncePerAssetsVersion() {
        val plist = File(start().filesDir, "Main.bundle/GoogleService-Info.plist")
        plist.delete()
        val activity = start()
        assertFalse(plist.exists())
        activity.getSharedPreferences("assets", 0).edit().putString("version", "0").commit()
        start()
        assertTrue(plist.exists())
        // an empty assets.version always counts as not copied
        val apk = File(activity.cacheDir, "empty-version.apk")
        ZipOutputStream(apk.outputStream()).use { it.putNextEntry(ZipEntry("assets/assets.version")) }
        val emptyVersion = AssetManager().apply { addAssetPath(apk.path) }
        val context = object : ContextWrapper(activity) { override fun getAssets() = emptyVersion }
        CopyiOSBundleFilesHelper().copyAllFilesFromIOSBundlesToFiles(context)
        assertFalse(CopyiOSBundleFilesHelper().assetsAlreadyCopied(context))
    }
}
