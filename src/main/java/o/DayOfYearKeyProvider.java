/*
 * Produces a setMillisOfDay from five inputs: an addYears, the loadAlgorithms values and create
 * parts, a Locale and a getHashCodeokio value. values() calls invokeSuspend(), which resolves each
 * held provider and passes the results to the static values(...). That method delegates to
 * FinancialConnectionsSheetModule.invoke.create and returns the result through
 * getPropertyString.valueOf. The static valueOf(...) builds an instance from providers without
 * resolving any of them.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetModule;

import java.util.Locale;

public final class DayOfYearKeyProvider implements getOpenSessionCount {
   private final getScrollCaptureHint<addYears> yearsProvider;
   private final getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider;
   private final getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider;
   private final getScrollCaptureHint<Locale> localeProvider;
   private final getScrollCaptureHint<getHashCodeokio> hashCodeProvider;

   @Override
   public Object values() {
      return invokeSuspend();
   }

   public DayOfYearKeyProvider(getScrollCaptureHint<addYears> yearsProvider, getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<Locale> localeProvider, getScrollCaptureHint<getHashCodeokio> hashCodeProvider) {
      this.yearsProvider = yearsProvider;
      this.algorithmValuesProvider = algorithmValuesProvider;
      this.algorithmCreateProvider = algorithmCreateProvider;
      this.localeProvider = localeProvider;
      this.hashCodeProvider = hashCodeProvider;
   }

   public setMillisOfDay invokeSuspend() {
      // The providers are resolved in constructor order on every call, and nothing is cached here.
      // Whether repeated calls share objects depends only on what each provider returns.
      return values(this.yearsProvider.values(), this.algorithmValuesProvider.values(), this.algorithmCreateProvider.values(), this.localeProvider.values(), this.hashCodeProvider.values());
   }

   public static DayOfYearKeyProvider valueOf(getScrollCaptureHint<addYears> yearsProvider, getScrollCaptureHint<loadAlgorithms.values> algorithmValuesProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<Locale> localeProvider, getScrollCaptureHint<getHashCodeokio> hashCodeProvider) {
      return new DayOfYearKeyProvider(yearsProvider, algorithmValuesProvider, algorithmCreateProvider, localeProvider, hashCodeProvider);
   }

   /**
    * Each argument goes to create(...) in the order it arrives. The five parameter types all
    * differ, so a mis-ordered call fails to compile rather than passing the wrong value.
    */
   public static setMillisOfDay values(addYears years, loadAlgorithms.values algorithmValues, loadAlgorithms.create algorithmCreate, Locale locale, getHashCodeokio hashCodeValue) {
      return getPropertyString.valueOf(FinancialConnectionsSheetModule.invoke.create(years, algorithmValues, algorithmCreate, locale, hashCodeValue));
   }
}
