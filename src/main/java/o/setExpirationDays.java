/*
 * Holds a BasePendingResult and, when finalized, passes the result of zaj on it to zal before the
 * normal finalization. The second constructor argument is not stored.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class setExpirationDays {
   final BasePendingResult result;

    protected final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(this.result));
        super.finalize();
    }

    public setExpirationDays(BasePendingResult basePendingResult, setCustomerPriceEnabled guid) {
        this.result = basePendingResult;
    }
}
