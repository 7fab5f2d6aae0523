/*
 * A provider that builds an isDuplex from a Context. values() and valueOf() read the context from
 * hint on each call and hand it to values(Context). That method passes
 * PollingViewModelModule.valueOf.create(context) through getPropertyString.valueOf, and
 * invokeSuspend is a plain factory for the provider.
 */
package o;

public final class setActionBar implements getOpenSessionCount {
   private final getScrollCaptureHint<android.content.Context> hint;

   @Override
   public Object values() {
      return this.valueOf();
   }

   public setActionBar(getScrollCaptureHint<android.content.Context> hint) {
      this.hint = hint;
   }

   public isDuplex valueOf() {
      return values(this.hint.values());
   }

   public static setActionBar invokeSuspend(getScrollCaptureHint<android.content.Context> hint) {
      return new setActionBar(hint);
   }

   public static isDuplex values(android.content.Context context) {
      return getPropertyString.valueOf(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.valueOf.create(context));
   }
}
