/*
 * Produces a setMillis by calling invoke on a held FinancialConnectionsSheetNativeModule. It
 * passes a getMenuInflater, the loadAlgorithms create part, a setZone, a Locale and a
 * getHashCodeokio value, then returns the result through getPropertyString.valueOf. values() leads
 * to create(), which resolves the five providers on every call. getMenuInflater and setZone are
 * the types that FieldAddedKeyProvider and FieldKeyProvider return.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class EraKeyProvider implements getOpenSessionCount {
   /**
    * Held directly rather than through a provider, so every setMillis is built by this one module
    * instance.
    */
   private final FinancialConnectionsSheetNativeModule module;
   private final getScrollCaptureHint<getMenuInflater> inflaterProvider;
   private final getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider;
   private final getScrollCaptureHint<setZone> zoneProvider;
   private final getScrollCaptureHint<Locale> localeProvider;
   private final getScrollCaptureHint<getHashCodeokio> hashCodeProvider;

   @Override
   public Object values() {
      return create();
   }

   public EraKeyProvider(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<getMenuInflater> inflaterProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<setZone> zoneProvider, getScrollCaptureHint<Locale> localeProvider, getScrollCaptureHint<getHashCodeokio> hashCodeProvider) {
      this.module = module;
      this.inflaterProvider = inflaterProvider;
      this.algorithmCreateProvider = algorithmCreateProvider;
      this.zoneProvider = zoneProvider;
      this.localeProvider = localeProvider;
      this.hashCodeProvider = hashCodeProvider;
   }

   public setMillis create() {
      // Each provider is resolved anew on every call, in the parameter order of the static
      // overload below.
      return invokeSuspend(this.module, this.inflaterProvider.values(), this.algorithmCreateProvider.values(), this.zoneProvider.values(), this.localeProvider.values(), this.hashCodeProvider.values());
   }

   /**
    * Both statics are named invokeSuspend. This one takes providers and only builds an instance;
    * the next takes resolved values and computes the setMillis.
    */
   public static EraKeyProvider invokeSuspend(FinancialConnectionsSheetNativeModule module, getScrollCaptureHint<getMenuInflater> inflaterProvider, getScrollCaptureHint<loadAlgorithms.create> algorithmCreateProvider, getScrollCaptureHint<setZone> zoneProvider, getScrollCaptureHint<Locale> localeProvider, getScrollCaptureHint<getHashCodeokio> hashCodeProvider) {
      return new EraKeyProvider(module, inflaterProvider, algorithmCreateProvider, zoneProvider, localeProvider, hashCodeProvider);
   }

   public static setMillis invokeSuspend(FinancialConnectionsSheetNativeModule module, getMenuInflater inflater, loadAlgorithms.create algorithmCreate, setZone zone, Locale locale, getHashCodeokio hashCodeValue) {
      return getPropertyString.valueOf(module.invoke(inflater, algorithmCreate, zone, locale, hashCodeValue));
   }
}
