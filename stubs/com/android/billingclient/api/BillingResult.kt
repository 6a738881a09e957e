// Stand-in for the billing library, a store service that is not rebuilt: the store's answer. It
// answers unpaid (BILLING_UNAVAILABLE) unless a test's own call gives another code.
package com.android.billingclient.api

class BillingResult(val responseCode: Int = BILLING_UNAVAILABLE, val debugMessage: String = "No store on this device") {
    companion object {
        const val BILLING_UNAVAILABLE = 3
    }
}
