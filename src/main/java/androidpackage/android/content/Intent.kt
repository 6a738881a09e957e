/*
 * Matches the expected Intent API. The companion holds Android action and extra key strings as
 * fixed values, while createChooser, both putExtra overloads, setData, setType and the extras and
 * data properties all throw NotImplementedError.
 */
package androidpackage.android.content

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable

public actual class Intent{
    public actual companion object {
        @JvmStatic
        public actual fun createChooser(
            target: Intent,
            title: CharSequence,
        ): Intent {
            throw NotImplementedError()
        }
        public actual val ACTION_SEND: String = "android.intent.action.SEND"
        public actual val ACTION_VIEW: String = "android.intent.action.VIEW"
        public actual val EXTRA_TEXT: String = "android.intent.extra.TEXT"
        public actual val EXTRA_STREAM: String = "android.intent.extra.STREAM"
        public actual val ACTION_OPEN_DOCUMENT: String = "android.intent.action.OPEN_DOCUMENT"
        public actual val ACTION_GET_CONTENT: String = "android.intent.action.GET_CONTENT"
    }
    /**
     * The two putExtra overloads differ only in value type, so a bare null argument is ambiguous
     * and needs a cast or typed variable to pick one.
     */
    public actual fun putExtra(name: String, value: String?): Intent {
        throw NotImplementedError()
    }
    public actual fun putExtra(name: String, value: Parcelable?): Intent {
        throw NotImplementedError()
    }
    public actual val extras: Bundle get() {
        throw NotImplementedError()
    }
    public actual val data: Uri get() {
        throw NotImplementedError()
    }
    public actual fun setData(data: Uri?): Intent {
        throw NotImplementedError()
    }
    public actual fun setType(actionType: String?): Intent {
        throw NotImplementedError()
    }
}
