/*
 * Declares a billing client API. A builder takes a PurchasesUpdatedListener and pending-purchase
 * support, and the built client connects, queries SKU details and purchases, launches a purchase
 * flow and acknowledges purchases. Results come back through listener interfaces imported from
 * com.android.billingclient.api. The builder, params and result types in the signatures also come
 * from that package rather than this one. Every function body throws NotImplementedError, so only
 * the nested constant holders produce values at runtime.
 */
package androidpackage.com.android.billingclient.api

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsResponseListener

public class BillingClient {
    public companion object {
        @JvmStatic
        public fun newBuilder(context: Context): com.android.billingclient.api.BillingClient.Builder {
            throw NotImplementedError()
        }
    }

    public class Builder {

        public fun setListener(listener: PurchasesUpdatedListener): com.android.billingclient.api.BillingClient.Builder {
            throw NotImplementedError()
        }

        public fun enablePendingPurchases(): com.android.billingclient.api.BillingClient.Builder {
            throw NotImplementedError()
        }

        public fun build(): com.android.billingclient.api.BillingClient {
            throw NotImplementedError()
        }
    }

    /**
     * Holds SKU type strings of the kind queryPurchasesAsync takes as skuType. They are declared
     * var, so any code can reassign them and they are not compile-time constants.
     */
    public class SkuType {
        public companion object {
            public var INAPP: String = "inapp"
            public var SUBS: String = "subs"
        }
    }

    /**
     * Holds Int codes of the same type as BillingResult.responseCode. OK is 0, the negative codes
     * name service and feature failures, and the positive codes cover user cancellation,
     * unavailability, developer errors and item ownership. Like SkuType, these are mutable vars.
     */
    public class BillingResponseCode {
        public companion object {
            public var OK: Int = 0
            public var SERVICE_TIMEOUT: Int = -3
            public var FEATURE_NOT_SUPPORTED: Int = -2
            public var SERVICE_DISCONNECTED: Int = -1
            public var USER_CANCELED: Int = 1
            public var SERVICE_UNAVAILABLE: Int = 2
            public var BILLING_UNAVAILABLE: Int = 3
            public var ITEM_UNAVAILABLE: Int = 4
            public var DEVELOPER_ERROR: Int = 5
            public var ERROR: Int = 6
            public var ITEM_ALREADY_OWNED: Int = 7
            public var ITEM_NOT_OWNED: Int = 8
        }
    }

    public fun startConnection(listener: BillingClientStateListener) {
        throw NotImplementedError()
    }

    public fun querySkuDetailsAsync(params: com.android.billingclient.api.SkuDetailsParams, listener: SkuDetailsResponseListener) {
        throw NotImplementedError()
    }

    /**
     * Unlike the other client calls, this one returns a BillingResult directly instead of
     * reporting through a listener.
     */
    public fun launchBillingFlow(activity: Activity, params: com.android.billingclient.api.BillingFlowParams): com.android.billingclient.api.BillingResult {
        throw NotImplementedError()
    }

    public fun acknowledgePurchase(params: com.android.billingclient.api.AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        throw NotImplementedError()
    }

    public fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        throw NotImplementedError()
    }
}
