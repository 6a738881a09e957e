/*
 * Matches the expected AlertDialog API, with a nested Builder for title, message and creation.
 * Every function, on the dialog and on the Builder, throws NotImplementedError when called, so no
 * dialog is ever built or shown.
 */
package androidpackage.android.app

import android.content.DialogInterface
import android.view.View

public actual class AlertDialog public actual constructor(){
    /**
     * Builder is a nested class, not an inner one, so it is constructed without any AlertDialog
     * instance.
     */
    public actual class Builder public actual constructor() {
        public actual fun setCustomTitle(customTitleView: View): android.app.AlertDialog.Builder {
            throw NotImplementedError()
        }
        public actual fun create(): android.app.AlertDialog {
            throw NotImplementedError()
        }
        public actual fun setTitle(title: CharSequence): androidpackage.android.app.AlertDialog.Builder {
            throw NotImplementedError()
        }
        public actual fun setMessage(message: CharSequence): android.app.AlertDialog.Builder {
            throw NotImplementedError()
        }
    }
    public actual open fun setButton(whichButton: Int, text: CharSequence, listener: DialogInterface.OnClickListener) {
        throw NotImplementedError()
    }
    public actual open fun setMessage(message: CharSequence) {
        throw NotImplementedError()
    }
    public actual open fun setTitle(title: CharSequence?) {
        throw NotImplementedError()
    }
    public actual fun dismiss() {
        throw NotImplementedError()
    }
}
