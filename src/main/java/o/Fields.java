/*
 * Declares accessors that return factory and builder types for many classes, and one void method
 * taking a FinancialConnectionsSheetNativeActivity. The nested Builder collects an Application, an
 * addWeeks, a getTreeDigest.valueOf and a tagged addDays, and its no-argument values() returns a
 * Fields.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

@setScrollCaptureCallback
public interface Fields {
   toDuration.invokeSuspend toDurationFactory();

   getUnitMillis.invoke unitMillisFactory();

   prependMessage.valueOf prependMessageFactory();

   abuts.invoke abutsFactory();

   End.Builder endBuilder();

   standardHoursIn.valueOf standardHoursInFactory();

   getDurationFieldType.valueOf durationFieldTypeFactory();

   setDayOfMonth dayOfMonth();

   toStandardDuration.invoke standardDurationFactory();

   toTimeZone.create create();

   access1400.create invoke();

   getStandardOffset.values invokeSuspend();

   getStandardHours.valueOf read();

   getPeriodType.invokeSuspend valueOf();

   void valueOf(FinancialConnectionsSheetNativeActivity activity);

   forOffsetHoursMinutes.valueOf values();

   hoursBetween.create write();

   public interface Builder {
      /**
       * Each setter returns the builder so calls chain. invoke is overloaded by argument type, so
       * the argument's static type picks which input is set.
       */
      Fields.Builder application(Application application);

      Fields.Builder invoke(addWeeks weeks);

      Fields.Builder invoke(getTreeDigest.valueOf digest);

      /**
       * The addDays parameter carries getTransitionName with the value "initial_sync_response".
       */
      Fields.Builder values(@getTransitionName(
   valueOf = "initial_sync_response"
) addDays response);

      Fields values();
   }
}
