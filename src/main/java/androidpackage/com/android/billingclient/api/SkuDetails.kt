/*
 * Exposes read-only product fields for display and pricing, each getter throwing
 * NotImplementedError. price is a display String. priceAmountMicros is a Long counted in
 * millionths of the currency unit, so 1990000 with currency code USD means 1.99 dollars.
 */
package androidpackage.com.android.billingclient.api

public class SkuDetails {

    public val title: String
        get() = throw NotImplementedError()

    public val description: String
        get() = throw NotImplementedError()

    public val sku: String
        get() = throw NotImplementedError()

    public val price: String
        get() = throw NotImplementedError()

    public val priceCurrencyCode: String
        get() = throw NotImplementedError()

    public val priceAmountMicros: Long
        get() = throw NotImplementedError()

    public val subscriptionPeriod: String
        get() = throw NotImplementedError()
}
