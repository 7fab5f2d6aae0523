/*
 * Yields a String from a getTreeDigest.valueOf. values() calls create(), which resolves the digest
 * and calls the static invokeSuspend. Unlike ChronologyKeyProvider, the module's values(digest)
 * result is returned directly, with no getPropertyString.valueOf step.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class DayOfWeekKeyProvider implements getOpenSessionCount {
   private final getScrollCaptureHint<getTreeDigest.valueOf> digestProvider;

   @Override
   public Object values() {
      return create();
   }

   public DayOfWeekKeyProvider(getScrollCaptureHint<getTreeDigest.valueOf> digestProvider) {
      this.digestProvider = digestProvider;
   }

   public String create() {
      return invokeSuspend(this.digestProvider.values());
   }

   /**
    * Given a provider, this only builds an instance and resolves nothing.
    */
   public static DayOfWeekKeyProvider valueOf(getScrollCaptureHint<getTreeDigest.valueOf> digestProvider) {
      return new DayOfWeekKeyProvider(digestProvider);
   }

   public static String invokeSuspend(getTreeDigest.valueOf digest) {
      return FinancialConnectionsSheetConfigurationModule.valueOf.values(digest);
   }
}
