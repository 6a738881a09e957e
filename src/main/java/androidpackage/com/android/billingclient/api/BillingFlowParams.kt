/*
 * Declares a builder-style parameter type for launching a purchase flow, used in the order
 * newBuilder, setSkuDetails, build. Every member throws NotImplementedError. The builder takes and
 * returns the com.android.billingclient.api types, not the classes in this package.
 */
package androidpackage.com.android.billingclient.api

public class BillingFlowParams {
    public companion object {
        @JvmStatic
        public fun newBuilder(): com.android.billingclient.api.BillingFlowParams.Builder {
            throw NotImplementedError()
        }
    }

    public class Builder {

        public fun setSkuDetails(skuDetails: com.android.billingclient.api.SkuDetails): com.android.billingclient.api.BillingFlowParams.Builder {
            throw NotImplementedError()
        }

        public fun build(): com.android.billingclient.api.BillingFlowParams {
            throw NotImplementedError()
        }
    }
}
