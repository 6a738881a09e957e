/*
 * Matches the expected Activity API: the two result codes carry fixed values, and reading either
 * property throws NotImplementedError.
 */
package androidpackage.android.app

import android.content.pm.PackageManager

public actual class Activity {
    public actual companion object {
        public actual val RESULT_OK: Int = -1
        public actual val RESULT_CANCELED: Int = 0
    }
    public actual val packageName: String get() {
        throw NotImplementedError()
    }
    public actual val packageManager: PackageManager get() {
        throw NotImplementedError()
    }
}
