/*
 * Produces a setZone from an addYears and the loadAlgorithms create and values parts, using a held
 * FinancialConnectionsSheetNativeModule. values() calls invoke(), which resolves the three
 * providers on every call and passes them to the static values(...). The static invoke(...) only
 * builds an instance from providers and resolves nothing.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class FieldKeyProvider implements getOpenSessionCount {
   private final FinancialConnectionsSheetNativeModule module;
   private final getScrollCaptureHint<addYears> yearsProvider;
   private final getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider;
   private final getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider;

   @Override
   public Object values() {
      return invoke();
   }

   public FieldKeyProvider(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<addYears> yearsProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider) {
      this.module = module;
      this.yearsProvider = yearsProvider;
      this.algorithmCreateProvider = algorithmCreateProvider;
      this.algorithmValuesProvider = algorithmValuesProvider;
   }

   public setZone invoke() {
      // Resolution happens per call, so each setZone is built from whatever the providers return
      // at that moment.
      return values(this.module, this.yearsProvider.values(), this.algorithmCreateProvider.values(), this.algorithmValuesProvider.values());
   }

   public static FieldKeyProvider invoke(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<addYears> yearsProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider) {
      return new FieldKeyProvider(module, yearsProvider, algorithmCreateProvider, algorithmValuesProvider);
   }

   public static setZone values(FinancialConnectionsSheetNativeModule module, addYears years, loadAlgorithms.create algorithmCreate, loadAlgorithms.values algorithmValues) {
      // This calls module.valueOf, not module.invoke as the other module-backed providers do, and
      // passes create before values. The result is returned through getPropertyString.valueOf.
      return getPropertyString.valueOf(module.valueOf(years, algorithmCreate, algorithmValues));
   }
}
