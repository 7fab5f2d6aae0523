/*
 * Yields a String key from a getTreeDigest.valueOf. values() calls create(), which resolves the
 * digest provider and passes the digest to the static invokeSuspend(digest). That method calls the
 * configuration module's invokeSuspend and returns the result through getPropertyString.valueOf.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class ChronologyKeyProvider implements getOpenSessionCount {
   private final getScrollCaptureHint<getTreeDigest.valueOf> digestProvider;

   @Override
   public Object values() {
      return create();
   }

   public ChronologyKeyProvider(getScrollCaptureHint<getTreeDigest.valueOf> digestProvider) {
      this.digestProvider = digestProvider;
   }

   public String create() {
      return invokeSuspend(this.digestProvider.values());
   }

   /**
    * This overload shares its name with the computing one; given a provider, it only builds an
    * instance.
    */
   public static ChronologyKeyProvider invokeSuspend(getScrollCaptureHint<getTreeDigest.valueOf> digestProvider) {
      return new ChronologyKeyProvider(digestProvider);
   }

   public static String invokeSuspend(getTreeDigest.valueOf digest) {
      return getPropertyString.valueOf(FinancialConnectionsSheetConfigurationModule.valueOf.invokeSuspend(digest));
   }
}
