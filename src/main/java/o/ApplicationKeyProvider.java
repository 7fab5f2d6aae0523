/*
 * Yields a String key for an Application. values() delegates to valueOf(), which resolves the
 * Application from the held getScrollCaptureHint and passes it to keyFor. keyFor calls the
 * configuration module's bGT_ and returns that result through getPropertyString.valueOf.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class ApplicationKeyProvider implements getOpenSessionCount {
   private final getScrollCaptureHint<Application> applicationProvider;

   @Override
   public Object values() {
      return valueOf();
   }

   public ApplicationKeyProvider(getScrollCaptureHint<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public String valueOf() {
      return keyFor(this.applicationProvider.values());
   }

   /**
    * Builds a provider without resolving the Application; resolution waits until valueOf() runs.
    */
   public static ApplicationKeyProvider create(getScrollCaptureHint<Application> applicationProvider) {
      return new ApplicationKeyProvider(applicationProvider);
   }

   public static String keyFor(Application application) {
      return getPropertyString.valueOf(FinancialConnectionsSheetConfigurationModule.valueOf.bGT_(application));
   }
}
