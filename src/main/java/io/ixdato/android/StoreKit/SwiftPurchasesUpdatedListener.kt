/*
 * Passes purchase updates to native code; the nullable list is cast to a nullable ArrayList, so a
 * null list reaches the native method as null.
 */
package io.ixdato.android.StoreKit

import androidx.annotation.Keep
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

@Keep
class SwiftPurchasesUpdatedListener private constructor() : PurchasesUpdatedListener {
    internal var nativePointer: Long = 7

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        __onPurchasesUpdated(billingResult, purchases as ArrayList<Purchase>?)
    }

    external fun __onPurchasesUpdated(billingResult: BillingResult, purchases: ArrayList<Purchase>?)

    external fun release()
}
