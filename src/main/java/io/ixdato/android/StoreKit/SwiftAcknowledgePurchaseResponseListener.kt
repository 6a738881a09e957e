/*
 * Forwards a purchase acknowledgement's BillingResult unchanged to a native method; the Kotlin
 * side adds no checks or branching.
 */
package io.ixdato.android.StoreKit

import androidx.annotation.Keep
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult

@Keep
class SwiftAcknowledgePurchaseResponseListener private constructor() : AcknowledgePurchaseResponseListener {
    internal var nativePointer: Long = 7

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        __onAcknowledgePurchaseResponse(billingResult)
    }

    external fun __onAcknowledgePurchaseResponse(billingResult: BillingResult)

    external fun release()
}
