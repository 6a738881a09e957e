/*
 * Exposes a single Int responseCode, of the kind listed in BillingClient.BillingResponseCode,
 * whose getter throws NotImplementedError.
 */
package androidpackage.com.android.billingclient.api

public class BillingResult {

    public val responseCode: Int
        get() = throw NotImplementedError()
}
