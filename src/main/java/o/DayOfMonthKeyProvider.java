/*
 * Supplies a Boolean read from the configuration module's valueOf(). It needs no inputs, so
 * valueOf() hands out one shared instance held by InstanceHolder.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class DayOfMonthKeyProvider implements getOpenSessionCount {
   @Override
   public Object values() {
      return create();
   }

   public Boolean create() {
      // The primitive result is autoboxed to Boolean here.
      return invokeSuspend();
   }

   public static DayOfMonthKeyProvider valueOf() {
      return DayOfMonthKeyProvider.InstanceHolder.valueOf();
   }

   public static boolean invokeSuspend() {
      return FinancialConnectionsSheetConfigurationModule.valueOf.valueOf();
   }

   /**
    * This nested class is initialized on first use, so INSTANCE is created only when valueOf() is
    * first called.
    */
   static final class InstanceHolder {
      private static final DayOfMonthKeyProvider INSTANCE = new DayOfMonthKeyProvider();

      static DayOfMonthKeyProvider valueOf() {
         return INSTANCE;
      }
   }
}
