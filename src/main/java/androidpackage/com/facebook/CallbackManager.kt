/*
 * Declares a manager whose instances come from the nested Factory.create and whose
 * onActivityResult takes a request code, a result code and a nullable Intent, and reports a
 * Boolean.
 */
package androidpackage.com.facebook

import android.content.Intent

class CallbackManager {

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        TODO()
    }

    class Factory {

        companion object {

            @JvmStatic
            fun create(): CallbackManager {
                TODO()
            }
        }
    }
}
