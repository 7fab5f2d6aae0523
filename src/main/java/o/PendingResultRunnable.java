/*
 * Runs the owner's transform on a result and posts the outcome to the owner's handler. A status
 * goes out as message 0, and a RuntimeException goes out as message 1. The BasePendingResult.zaa
 * flag is TRUE only while this work runs. Cleanup then hands the result to access$2500 and
 * notifies the client if it is still present.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResultRunnable implements Runnable {
    final getCallSpreedlyAPI result;
    final getExpirationDays owner;

    PendingResultRunnable(getExpirationDays owner, getCallSpreedlyAPI result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        try {
            BasePendingResult.zaa.set(Boolean.TRUE);
            // The transform is set up from the owner's values and applied to this result. Its
            // status is what message 0 carries.
            getAutoRechargeStatus status = setLast_name.valueOf(getExpirationDays.values(this.owner)).create(this.result);
            getExpirationDays.create(this.owner).sendMessage(getExpirationDays.create(this.owner).obtainMessage(0, status));
        } catch (RuntimeException e) {
            getExpirationDays.create(this.owner).sendMessage(getExpirationDays.create(this.owner).obtainMessage(1, e));
        } finally {
            // The reset happens in finally, so an exception cannot leave the flag TRUE.
            BasePendingResult.zaa.set(Boolean.FALSE);
            getExpirationDays.access$2500(this.owner, this.result);
            // get() may return null, and in that case no client is notified.
            getAccountInformationWithCardAuth client = (getAccountInformationWithCardAuth) getExpirationDays.invoke(this.owner).get();
            if (client != null) {
                client.create(this.owner);
            }
        }
    }
}
