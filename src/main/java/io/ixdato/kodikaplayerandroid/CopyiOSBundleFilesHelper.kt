/*
 * Copies the .bundle directories in the APK assets into the app's files directory, once per asset
 * version. The copy entry point first checks whether the first line of assets.version matches the
 * version saved in the "assets" shared preferences. If it does not, it walks each top-level
 * .bundle recursively, mirroring directories and streaming files. It then records the new version.
 */
package io.ixdato.kodikaplayerandroid

import android.content.Context

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader

class CopyiOSBundleFilesHelper {

    fun assetsAlreadyCopied(context: Context): Boolean {
        val file = context.assets.open("assets.version")
        // only the first line of the version file is used
        val versionBundleNumber = InputStreamReader(file, Charsets.UTF_8).readLines().firstOrNull() ?: ""
        // An empty version file returns false, so the copy runs on every call.
        if (versionBundleNumber.isEmpty()) {
            return false
        }
        val versionInternalNumber = context.getSharedPreferences("assets", Context.MODE_PRIVATE).getString("version", "NO")!!

        return versionInternalNumber == versionBundleNumber
    }

    fun copyAllFilesFromIOSBundlesToFiles(context: Context) {
        if (assetsAlreadyCopied(context)) {
            return
        }
        val dirListing = context.assets.list("")
        if (dirListing != null) {
            for (fileOrDirectory in dirListing) {
                if (fileOrDirectory.endsWith(".bundle")) {
                    copyAllFilesFromNestedPath(fileOrDirectory, context)
                }
            }
        }
        val file = context.assets.open("assets.version")
        val versionBundleNumber = InputStreamReader(file, Charsets.UTF_8).readLines().firstOrNull() ?: ""

        // The version is saved only after every bundle has been copied, so an exception midway
        // keeps the old value and the next call copies again.
        context.getSharedPreferences("assets", Context.MODE_PRIVATE).edit().apply {
            putString("version", versionBundleNumber)
        }.apply()
    }

    fun copyAllFilesFromNestedPath(path: String, context: Context) {
        val dirListing = context.assets.list(path)
        if (dirListing.isNullOrEmpty()) {
            val inputStream = context.assets.open(path)
            val outputStream = FileOutputStream(context.filesDir.path + "/" + path)
            copyFile(inputStream, outputStream)
        } else {
            // Parents are created before their children because the recursion goes top-down, so a
            // single-level mkdir is enough.
            File(context.filesDir.path + "/" + path).mkdir()
            for (fileOrDirectory in dirListing) {
                copyAllFilesFromNestedPath("$path/$fileOrDirectory", context)
            }
        }
    }

    /**
     * Streams in 1 KB chunks; both streams are closed in finally even when a read or write throws.
     */
    private fun copyFile(inputStream: InputStream, outputStream: FileOutputStream) {
        val buffer = ByteArray(1024)
        try {
            while (true) {
                val bytesRead = inputStream.read(buffer)
                if (bytesRead == -1) {
                    break
                }
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
        } finally {
            inputStream.close()
            outputStream.close()
        }
    }
}
