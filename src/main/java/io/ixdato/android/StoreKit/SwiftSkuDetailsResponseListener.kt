/*
 * Forwards SKU details query results to native code, casting the possibly null details list to the
 * nullable ArrayList type the native method declares.
 */
package io.ixdato.android.StoreKit

import androidx.annotation.Keep
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener

@Keep
class SwiftSkuDetailsResponseListener private constructor() : SkuDetailsResponseListener {
    internal var nativePointer: Long = 7

    override fun onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: MutableList<SkuDetails>?) {
        __onSkuDetailsResponse(billingResult, skuDetailsList as ArrayList<SkuDetails>?)
    }

    external fun __onSkuDetailsResponse(billingResult: BillingResult, skuDetailsList: ArrayList<SkuDetails>?)

    external fun release()
}
