/*
 * Carries a result through an optional transformation to the next stage, as the log tag suggests.
 * Incoming results arrive in values(result): failures are stored and forwarded, and successes go
 * to an executor task when a transform is set, or straight to the result holder while the weakly
 * held owner is alive. create attaches the pending result, and values() then registers the owner
 * once and either replays a stored failure or subscribes to the pending result. Delivery and state
 * updates run under lock.
 */
package o;

import android.util.Log;

import java.lang.ref.WeakReference;

public final class getExpirationDays<R extends getCallSpreedlyAPI> extends getFavStores<R> implements getCompletedOrders<R> {
   private Object lock = new Object();
   private getCardDetailsList resultTransform;
   private getExpirationDays resultCallback;
   private volatile getClosedCheckDetails resultHolder;
   private getAutoRechargeStatus pendingResult;
   private com.google.android.gms.common.api.Status status;
   private setGeoRegions listenerHolder;
   private WeakReference ownerRef;
   private boolean started;

   final void invoke() {
      // Clearing the holder stops any later result or status from reaching it.
      this.resultHolder = null;
   }

   @Override
   public final void values(getCallSpreedlyAPI result) {
      synchronized(this.lock) {
         // A failed result is recorded as the status so that a later values() call can replay it,
         // then released because it will not be passed on.
         if (!result.valueOf().isSuccess()) {
            this.values(result.valueOf());
            invokeSuspend(result);
         } else if (this.resultTransform != null) {
            getMaxResponseLength.valueOf().submit(new isNotApplicableAllowed(this, result));
         } else if (this.invokeSuspend()) {
            setLast_name.valueOf(this.resultHolder).valueOf(result);
         }

      }
   }

   /**
    * Delivery to the holder needs both a holder and a live owner; once the owner is collected,
    * results are dropped.
    */
   private final boolean invokeSuspend() {
      getAccountInformationWithCardAuth owner = (getAccountInformationWithCardAuth)this.ownerRef.get();
      return this.resultHolder != null && owner != null;
   }

   private static final void invokeSuspend(getCallSpreedlyAPI result) {
      if (result instanceof getAccountInformationForTransferValue) {
         try {
            ((getAccountInformationForTransferValue)result).valueOf();
         } catch (RuntimeException e) {
            Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(String.valueOf(result))), e);
         }
      }

   }

   private final void values() {
      if (this.resultTransform != null || this.resultHolder != null) {
         getAccountInformationWithCardAuth owner = (getAccountInformationWithCardAuth)this.ownerRef.get();
         // started makes the owner registration happen once, and only when a transform is present.
         if (!this.started && this.resultTransform != null && owner != null) {
            owner.invoke(this);
            this.started = true;
         }

         if (this.status != null) {
            this.valueOf(this.status);
         } else if (this.pendingResult != null) {
            this.pendingResult.setResultCallback(this);
         }
      }

   }

   public final void create(getAutoRechargeStatus pendingResult) {
      synchronized(this.lock) {
         this.pendingResult = pendingResult;
         this.values();
      }
   }

   private final void valueOf(com.google.android.gms.common.api.Status status) {
      synchronized(this.lock) {
         if (this.resultTransform != null) {
            // The transform maps the failure status to the status sent to resultCallback; a null
            // mapping is rejected with the given message.
            com.google.android.gms.common.api.Status status1 = setLast_name.invokeSuspend(this.resultTransform.invokeSuspend(status), "onFailure must not return null");
            setLast_name.valueOf(this.resultCallback).values(status1);
         } else if (this.invokeSuspend()) {
            setLast_name.valueOf(this.resultHolder).invoke(status);
         }

      }
   }

   private final void values(com.google.android.gms.common.api.Status status) {
      synchronized(this.lock) {
         this.status = status;
         this.valueOf(this.status);
      }
   }
}
