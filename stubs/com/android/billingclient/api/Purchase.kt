// Stand-in for the billing library, a store service that is not rebuilt: a purchase.
package com.android.billingclient.api

class Purchase(val purchaseToken: String)
