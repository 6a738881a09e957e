/*
 * Declares a builder-style query parameter type, used in the order newBuilder, setType with a SKU
 * type string, then build. Every member throws NotImplementedError. The builder returns the
 * com.android.billingclient.api types rather than this package's classes.
 */
package androidpackage.com.android.billingclient.api

public class SkuDetailsParams {
    public companion object {
        @JvmStatic
        public fun newBuilder(): com.android.billingclient.api.SkuDetailsParams.Builder {
            throw NotImplementedError()
        }
    }

    public class Builder {

        public fun setType(type: String): com.android.billingclient.api.SkuDetailsParams.Builder {
            throw NotImplementedError()
        }

        public fun build(): com.android.billingclient.api.SkuDetailsParams {
            throw NotImplementedError()
        }
    }
}
