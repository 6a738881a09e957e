/*
 * Declares into(ImageView), which returns a com.bumptech.glide ViewTarget typed to ImageView and
 * Any.
 */
package androidpackage.com.bumptech.glide

import android.widget.ImageView
import com.bumptech.glide.request.target.ViewTarget

class RequestBuilder {

    fun into(view: ImageView): ViewTarget<ImageView, Any> {
        TODO()
    }
}
