/*
 * Builds a withHoursRemoved from a Context. values() goes through invokeSuspend(), which resolves
 * the Context provider and hands the Context to the static values(Context). That method is a plain
 * constructor call, so each request yields a new object.
 */
package o;

import android.content.Context;

public final class DaysRemovedKeyProvider implements getOpenSessionCount {
   private final getScrollCaptureHint<Context> contextProvider;

   @Override
   public Object values() {
      return invokeSuspend();
   }

   public DaysRemovedKeyProvider(getScrollCaptureHint<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public withHoursRemoved invokeSuspend() {
      return values(this.contextProvider.values());
   }

   public static DaysRemovedKeyProvider create(getScrollCaptureHint<Context> contextProvider) {
      return new DaysRemovedKeyProvider(contextProvider);
   }

   public static withHoursRemoved values(Context context) {
      return new withHoursRemoved(context);
   }
}
