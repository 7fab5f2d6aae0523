/*
 * Produces a setChronology by calling invoke on a held FinancialConnectionsSheetNativeModule with
 * an addYears, the loadAlgorithms create and values parts, and a getHashCodeokio value. The result
 * is returned through getPropertyString.valueOf. The four inputs besides the module come from
 * getScrollCaptureHint providers, resolved each time invoke() runs. The two static valueOf
 * overloads split by argument kind: providers produce a new instance, while resolved values
 * produce the setChronology.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class DurationAddedKeyProvider implements getOpenSessionCount {
   /**
    * Held directly rather than through a provider, so every call uses this same module instance.
    */
   private final FinancialConnectionsSheetNativeModule module;
   private final getScrollCaptureHint<addYears> yearsProvider;
   private final getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider;
   private final getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider;
   private final getScrollCaptureHint<getHashCodeokio> hashCodeProvider;

   @Override
   public Object values() {
      return invoke();
   }

   public DurationAddedKeyProvider(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<addYears> yearsProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider, getScrollCaptureHint<getHashCodeokio> hashCodeProvider) {
      this.module = module;
      this.yearsProvider = yearsProvider;
      this.algorithmCreateProvider = algorithmCreateProvider;
      this.algorithmValuesProvider = algorithmValuesProvider;
      this.hashCodeProvider = hashCodeProvider;
   }

   public setChronology invoke() {
      // Here create is resolved before values, the reverse of DayOfYearKeyProvider. The order
      // follows the parameter list of module.invoke.
      return valueOf(this.module, this.yearsProvider.values(), this.algorithmCreateProvider.values(), this.algorithmValuesProvider.values(), this.hashCodeProvider.values());
   }

   public static DurationAddedKeyProvider valueOf(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<addYears> yearsProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider, getScrollCaptureHint<getHashCodeokio> hashCodeProvider) {
      return new DurationAddedKeyProvider(module, yearsProvider, algorithmCreateProvider, algorithmValuesProvider, hashCodeProvider);
   }

   public static setChronology valueOf(FinancialConnectionsSheetNativeModule module, addYears years, loadAlgorithms.create algorithmCreate, loadAlgorithms.values algorithmValues, getHashCodeokio hashCodeValue) {
      return getPropertyString.valueOf(module.invoke(years, algorithmCreate, algorithmValues, hashCodeValue));
   }
}
