/*
 * Passes the result of a purchases query to native code, casting the purchase list to ArrayList
 * because the native method is declared with that type.
 */
package io.ixdato.android.StoreKit

import androidx.annotation.Keep
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

@Keep
class SwiftPurchasesResponseListener private constructor() : PurchasesResponseListener {
    internal var nativePointer: Long = 7

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        __onQueryPurchasesResponse(billingResult, purchases as ArrayList<Purchase>)
    }

    external fun __onQueryPurchasesResponse(billingResult: BillingResult, purchases: ArrayList<Purchase>)

    external fun release()
}
