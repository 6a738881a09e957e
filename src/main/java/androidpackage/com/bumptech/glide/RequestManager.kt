/*
 * Declares load, which takes a nullable Uri and returns a com.bumptech.glide RequestBuilder of
 * Drawable, and clear, which takes a View from androidpackage.android.view.
 */
package androidpackage.com.bumptech.glide

import android.graphics.drawable.Drawable
import android.net.Uri
import androidpackage.android.view.View

class RequestManager {

    fun load(uri: Uri?): com.bumptech.glide.RequestBuilder<Drawable> {
        TODO()
    }

    fun clear(view: View) {
        TODO()
    }
}
