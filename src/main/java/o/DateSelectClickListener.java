/*
 * Handles a click that confirms a date. It first fetches a Dialog from a static "bBw_" method and
 * dismisses it. It then reads day, month and year from the DatePicker returned by "bBx_" and
 * copies them into Calendar objects from "write", in the same way as DateChangedListener. The date
 * is formatted as "yyyy-MM-dd" and sent to the callback, and the label text is then set through a
 * static "invokeSuspend". Every reflective Method is resolved once and kept in
 * ClassResolver.methodCache under keys shared with DateChangedListener. Whichever listener runs
 * first therefore decides which lookup produced the stored Method. A failure at any step stops the
 * rest and is rethrown unchecked, unwrapped by one level of cause.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateSelectClickListener implements View.OnClickListener {
   /**
    * Used only to load the date prefix string from resources.
    */
   final Activity activity;
   /**
    * Receives the formatted "yyyy-MM-dd" string before the label is updated.
    */
   final DateCallback callback;
   /**
    * Label passed to invokeSuspend with the prefixed date.
    */
   final TextView textView;

   public DateSelectClickListener(DateCallback callback, TextView textView, Activity activity) {
      this.callback = callback;
      this.textView = textView;
      this.activity = activity;
   }

   /**
    * The clicked view is ignored. All state comes from the static methods reached by reflection
    * and from the three fields.
    */
   @Override
   public void onClick(View view) {
      try {
         // Holds the throwable from the failing step. It is read only after the labelled block is
         // left without returning.
         Throwable error;
         // Each catch breaks out of this block, so no later step runs after a failure.
         calls: {
            // Each method is resolved once through ClassResolver and then taken from its cache.
            Dialog dialog;
            try {
               // This key is separate from the picker key, so the dialog getter is cached on its
               // own.
               Object method = ClassResolver.methodCache.get(-2084933990);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // The resolve arguments combine constants with platform results. Each sign
                  // comparison contributes -1, 0 or 1.
                  method = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24758),
                        23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("bBw_", null);
                  ClassResolver.methodCache.put(-2084933990, method);
               }
               // A null target means the method must be static. A wrong return type fails the cast
               // inside this try and is caught.
               dialog = (Dialog) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // The dialog is dismissed before any picker value is read.
            dialog.dismiss();
            DatePicker dayPicker;
            try {
               Object method = ClassResolver.methodCache.get(-2084904199);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(2126 - android.os.Process.getGidForName(""),
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24759),
                        TextUtils.indexOf("", "") + 22)).getDeclaredMethod("bBx_", null);
                  ClassResolver.methodCache.put(-2084904199, method);
               }
               dayPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // Called outside the try blocks. An exception here reaches the outer catch without any
            // cause being unwrapped.
            int dayOfMonth = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try {
               // Same key as the previous block, so the Method stored there is normally reused
               // here.
               Object method = ClassResolver.methodCache.get(-2084904199);
               if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ClassResolver.resolve(2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (24760
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        22 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("bBx_", null);
                  ClassResolver.methodCache.put(-2084904199, method);
               }
               monthPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // The month index is zero-based (January is 0), the same base Calendar.MONTH uses.
            int month = monthPicker.getMonth();
            DatePicker yearPicker;
            try {
               Object method = ClassResolver.methodCache.get(-2084904199);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(2127 - KeyEvent.getDeadChar(0, 0),
                        (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        22 - ExpandableListView.getPackedPositionType(0L))).getMethod("bBx_", null);
                  ClassResolver.methodCache.put(-2084904199, method);
               }
               yearPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            int year = yearPicker.getYear();
            // A fresh Calendar in the LocaleProvider locale becomes the only argument to valueOf.
            // Whatever valueOf returns is discarded.
            Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar dayCalendar;
            try {
               Object[] args = {instance};
               Object method = ClassResolver.methodCache.get(-1805484215);
               if (method == null) {
                  int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127;
                  char classKey = (char) (TextUtils.indexOf("", "", 0) + 24759);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ClassResolver.resolve(classIndex, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21))
                        .getDeclaredMethod("valueOf", Calendar.class);
                  ClassResolver.methodCache.put(-1805484215, method);
               }
               ((Method) method).invoke(null, args);
               // This key is also used by the next three lookups, so the "write" Method is
               // resolved at most once per cache entry.
               Object getter = ClassResolver.methodCache.get(-1683798223);
               if (getter == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long uptimeMillis = SystemClock.uptimeMillis();
                  getter = ((Class) ClassResolver.resolve(2128
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24758),
                        Color.green(0) + 22)).getDeclaredMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, getter);
               }
               dayCalendar = (Calendar) ((Method) getter).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // For example, a picker on day 3 sets DAY_OF_MONTH to 3 on the returned Calendar.
            dayCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            Calendar monthCalendar;
            try {
               Object method = ClassResolver.methodCache.get(-1683798223);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0) + 2128,
                        (char) ((android.os.Process.myTid() >> 22) + 24759),
                        22 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, method);
               }
               monthCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // For March, index 2 is stored as is.
            monthCalendar.set(Calendar.MONTH, month);
            Calendar yearCalendar;
            try {
               Object method = ClassResolver.methodCache.get(-1683798223);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (24759 - (android.os.Process.myPid() >> 22)),
                        21 - TextUtils.lastIndexOf("", '0', 0))).getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, method);
               }
               yearCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            yearCalendar.set(Calendar.YEAR, year);
            // Year, month number and day, each padded with zeros. Day 3 of March becomes the year
            // followed by "-03-03", because month index 2 is printed as 3.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            Calendar selectedCalendar;
            try {
               Object method = ClassResolver.methodCache.get(-1683798223);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24759),
                        21 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, method);
               }
               selectedCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // The text is formatted from the Calendar returned by this last call, not from the
            // three objects set above.
            String formatted = format.format(selectedCalendar.getTime());
            // The callback runs before the label update, so it has already received the date even
            // if the update below fails.
            this.callback.onDateSelected(formatted);
            TextView label = this.textView;
            // The prefix is joined directly to the date, with no separator.
            String labelText = this.activity.getResources().getString(ResourceIds.Strings.datePrefix) + formatted;
            try {
               // Argument order matches the View, String parameter types requested in the lookup.
               Object[] args = {label, labelText};
               Object method = ClassResolver.methodCache.get(-1391508466);
               if (method == null) {
                  int classIndex = 2127 - Gravity.getAbsoluteGravity(0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ClassResolver.resolve(classIndex,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24759),
                        Color.red(0) + 22)).getMethod("invokeSuspend", View.class, String.class);
                  ClassResolver.methodCache.put(-1391508466, method);
               }
               ((Method) method).invoke(null, args);
               // Reached only when every step has succeeded.
               return;
            } catch (Throwable ex) {
               error = ex;
            }
         }
         // Exceptions raised inside a reflectively invoked method arrive wrapped in
         // InvocationTargetException. Throwing the cause rethrows the original exception.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // Rethrows without declaring checked exceptions. sneakyThrow never returns, so its result
         // is never actually thrown here.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast performs no check and the throwable passes through
      // unchanged.
      throw (T) thrown;
   }
}
