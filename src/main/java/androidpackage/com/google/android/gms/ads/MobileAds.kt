/*
 * Exposes initialize as a Java-callable static through @JvmStatic; it always throws
 * NotImplementedError.
 */
package androidpackage.com.google.android.gms.ads

import android.content.Context
import kotlin.jvm.JvmStatic

class MobileAds {
    companion object {
        @JvmStatic
        fun initialize(context: Context?) {
            throw NotImplementedError()
        }
    }
}
