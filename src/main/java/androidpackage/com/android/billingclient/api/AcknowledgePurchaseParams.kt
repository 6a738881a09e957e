/*
 * Declares a builder-style parameter type for acknowledging a purchase, used in the order
 * newBuilder, setPurchaseToken, build. Every member throws NotImplementedError. The builder
 * methods return the com.android.billingclient.api classes of the same names, not the classes
 * declared in this package.
 */
package androidpackage.com.android.billingclient.api

public class AcknowledgePurchaseParams {
    public companion object {
        @JvmStatic
        public fun newBuilder(): com.android.billingclient.api.AcknowledgePurchaseParams.Builder {
            throw NotImplementedError()
        }
    }

    public class Builder {

        public fun setPurchaseToken(purchaseToken: String): com.android.billingclient.api.AcknowledgePurchaseParams.Builder {
            throw NotImplementedError()
        }

        public fun build(): com.android.billingclient.api.AcknowledgePurchaseParams {
            throw NotImplementedError()
        }
    }
}
