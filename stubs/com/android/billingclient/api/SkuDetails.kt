// Stand-in for the billing library, a store service that is not rebuilt: a product on sale.
package com.android.billingclient.api

class SkuDetails(val sku: String)
