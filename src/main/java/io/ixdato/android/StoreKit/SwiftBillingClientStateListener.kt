/*
 * Relays the billing client's connection lifecycle to native code: setup completion with its
 * BillingResult, and loss of the service connection with no arguments.
 */
package io.ixdato.android.StoreKit

import androidx.annotation.Keep
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

@Keep
class SwiftBillingClientStateListener private constructor() : BillingClientStateListener {
    internal var nativePointer: Long = 7

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        __onBillingSetupFinished(billingResult)
    }

    override fun onBillingServiceDisconnected() {
        __onBillingServiceDisconnected()
    }

    external fun __onBillingSetupFinished(billingResult: BillingResult)

    external fun __onBillingServiceDisconnected()

    external fun release()
}
