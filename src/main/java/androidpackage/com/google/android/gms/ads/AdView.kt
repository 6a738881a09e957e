/*
 * Holds ad size, ad unit id and ad load methods; each throws NotImplementedError, and AdSize
 * constants already throw when first read.
 */
package androidpackage.com.google.android.gms.ads

class AdView {
    fun setAdSize(adSize: AdSize) {
        throw NotImplementedError()
    }

    fun setAdUnitId(adUnitId: String?) {
        throw NotImplementedError()
    }

    fun loadAd(adRequest: AdRequest) {
        throw NotImplementedError()
    }
}
