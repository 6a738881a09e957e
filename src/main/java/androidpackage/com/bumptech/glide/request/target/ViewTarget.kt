/*
 * Declares an empty ViewTarget class, which is not the ViewTarget type returned by
 * RequestBuilder.into.
 */
package androidpackage.com.bumptech.glide.request.target

class ViewTarget
