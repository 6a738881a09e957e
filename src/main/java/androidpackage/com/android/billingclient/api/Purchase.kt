/*
 * Describes a purchase through its state, acknowledgement flag, token and SKU list, and every
 * getter throws NotImplementedError. purchaseState holds one of the Int values in PurchaseState,
 * where 0 is unspecified, 1 is purchased and 2 is pending. The token is a String of the kind the
 * acknowledge builder's setPurchaseToken accepts.
 */
package androidpackage.com.android.billingclient.api

import java.util.ArrayList

public class Purchase {
    public class PurchaseState {
        public companion object {
            public var UNSPECIFIED_STATE: Int = 0
            public var PURCHASED: Int = 1
            public var PENDING: Int = 2
        }
    }

    public val purchaseState: Int
        get() = throw NotImplementedError()

    public val isAcknowledged: Boolean
        get() = throw NotImplementedError()

    public val purchaseToken: String
        get() = throw NotImplementedError()

    public val skus: ArrayList<String>
        get() = throw NotImplementedError()
}
