/*
 * Produces a getMenuInflater by calling invoke(utf8, used) on a held
 * FinancialConnectionsSheetNativeModule and returning the result through
 * getPropertyString.valueOf. values() calls the instance valueOf(), which resolves the getUtf8okio
 * and markUsed providers on every call. The two static valueOf overloads are told apart only by
 * argument types: providers build an instance, resolved values compute the result.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class FieldAddedKeyProvider implements getOpenSessionCount {
   private final FinancialConnectionsSheetNativeModule module;
   private final getScrollCaptureHint<getUtf8okio> utf8Provider;
   private final getScrollCaptureHint<markUsed> usedProvider;

   @Override
   public Object values() {
      return valueOf();
   }

   public FieldAddedKeyProvider(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<getUtf8okio> utf8Provider, getScrollCaptureHint<markUsed> usedProvider) {
      this.module = module;
      this.utf8Provider = utf8Provider;
      this.usedProvider = usedProvider;
   }

   public getMenuInflater valueOf() {
      // Both providers are resolved here on every call, not at construction.
      return valueOf(this.module, this.utf8Provider.values(), this.usedProvider.values());
   }

   public static FieldAddedKeyProvider valueOf(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<getUtf8okio> utf8Provider, getScrollCaptureHint<markUsed> usedProvider) {
      return new FieldAddedKeyProvider(module, utf8Provider, usedProvider);
   }

   public static getMenuInflater valueOf(FinancialConnectionsSheetNativeModule module, getUtf8okio utf8, markUsed used) {
      return getPropertyString.valueOf(module.invoke(utf8, used));
   }
}
