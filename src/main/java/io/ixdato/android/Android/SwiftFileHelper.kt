/*
 * Static helper that creates a directory together with any missing parent directories.
 */
package io.ixdato.android.Android

import java.io.File

internal class SwiftFileHelper private constructor() {

    internal var nativePointer: Long = 7L

    companion object {

        @JvmStatic
        fun createFolder(path: String) = File(path).mkdirs()
    }

    external fun release()
}
