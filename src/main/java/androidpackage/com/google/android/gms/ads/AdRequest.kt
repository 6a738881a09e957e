/*
 * Builds an AdRequest through a nested Builder whose build method throws NotImplementedError.
 */
package androidpackage.com.google.android.gms.ads

class AdRequest {
    class Builder {
        fun build(): AdRequest = throw NotImplementedError()
    }
}
