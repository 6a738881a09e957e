/*
 * Declares a progress HUD: the companion's create takes a nullable Context and returns a
 * KProgressHUD, show returns KProgressHUD so calls can chain, and dismiss returns nothing.
 */
package androidpackage.com.kaopiz.kprogresshud

import android.content.Context

class KProgressHUD {
    fun show(): KProgressHUD {
        throw NotImplementedError()
    }

    fun dismiss() {
        throw NotImplementedError()
    }

    companion object {
        fun create(context: Context?): KProgressHUD {
            throw NotImplementedError()
        }
    }
}
