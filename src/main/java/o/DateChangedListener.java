/*
 * Responds to a date change by ignoring the picker and date values it is handed. Instead it reads
 * day, month and year from a DatePicker returned by a static "bBx_" method and copies them into
 * Calendar objects returned by a static "write" method. It then formats the date in the
 * LocaleProvider locale and passes the label and prefixed text to a static "invokeSuspend" method.
 * Each reflective Method is found through ClassResolver once and stored in
 * ClassResolver.methodCache under a fixed integer key. DateSelectClickListener uses the same keys,
 * so whichever class stores a Method first supplies it to both. Any failing step stops the
 * sequence, and the failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateChangedListener implements DatePicker.OnDateChangedListener {
   /**
    * Used only to reach resources for the date prefix string.
    */
   final Activity activity;
   /**
    * Label handed to invokeSuspend together with the prefixed date text.
    */
   final TextView textView;

   public DateChangedListener(TextView textView, Activity activity) {
      this.textView = textView;
      this.activity = activity;
   }

   /**
    * Called on each change of the picker. The picker argument, selectedYear, selectedMonth and
    * selectedDay are never read here.
    */
   @Override
   public void onDateChanged(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
      try {
         // Set by whichever catch runs. The code after the labelled block uses it to decide what
         // to throw.
         Throwable error;
         // Every catch breaks out of this block, so the steps after a failure are skipped. Only
         // the last step returns on success.
         calls: {
            // Each method is resolved once through ClassResolver and then taken from its cache.
            DatePicker dayPicker;
            try {
               // A null entry means this key has not been resolved yet. The Method is then looked
               // up and stored so later calls skip resolve.
               Object method = ClassResolver.methodCache.get(-2084904199);
               if (method == null) {
                  // The three resolve arguments are built from platform calls plus constants. Each
                  // sign comparison turns a float or long into -1, 0 or 1 before it is added.
                  int classIndex = Color.argb(0, 0, 0, 0) + 2127;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ClassResolver.resolve(classIndex,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24759),
                        MotionEvent.axisFromString("") + 23)).getMethod("bBx_", null);
                  ClassResolver.methodCache.put(-2084904199, method);
               }
               // Invoked with a null target, so the Method must be static. A failed cast to
               // DatePicker is caught here like any other failure.
               dayPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // This call sits outside the try blocks. An exception from it, such as a null picker,
            // goes straight to the outer catch without being unwrapped.
            int dayOfMonth = dayPicker.getDayOfMonth();
            DatePicker monthPicker;
            try {
               // Uses the same key as the first block, so the Method stored there is normally
               // reused and resolve is not reached.
               Object method = ClassResolver.methodCache.get(-2084904199);
               if (method == null) {
                  int classIndex = TextUtils.indexOf("", "", 0, 0) + 2127;
                  float maxVolume = AudioTrack.getMaxVolume();
                  float length = PointF.length(0.0F, 0.0F);
                  method = ((Class) ClassResolver.resolve(classIndex,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24758),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22)).getMethod("bBx_", null);
                  ClassResolver.methodCache.put(-2084904199, method);
               }
               monthPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // DatePicker months are zero-based (January is 0), which matches the Calendar.MONTH
            // field set further down.
            int month = monthPicker.getMonth();
            DatePicker yearPicker;
            try {
               Object method = ClassResolver.methodCache.get(-2084904199);
               if (method == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ClassResolver.resolve(2128
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (24759 - Color.alpha(0)), View.MeasureSpec.getMode(0) + 22))
                        .getMethod("bBx_", null);
                  ClassResolver.methodCache.put(-2084904199, method);
               }
               yearPicker = (DatePicker) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            int year = yearPicker.getYear();
            // A fresh Calendar in the LocaleProvider locale is passed as the only argument to
            // valueOf, and its return value is discarded.
            Calendar instance = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
            Calendar dayCalendar;
            try {
               Object[] args = {instance};
               Object method = ClassResolver.methodCache.get(-1805484215);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(2127 - View.resolveSizeAndState(0, 0, 0),
                        (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                        KeyEvent.getDeadChar(0, 0) + 22)).getMethod("valueOf", Calendar.class);
                  ClassResolver.methodCache.put(-1805484215, method);
               }
               ((Method) method).invoke(null, args);
               // This key is shared by this lookup and the next four, so one stored "write" Method
               // serves all five calls.
               Object getter = ClassResolver.methodCache.get(-1683798223);
               if (getter == null) {
                  getter = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 2127,
                        (char) ((android.os.Process.myPid() >> 22) + 24759),
                        22 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, getter);
               }
               dayCalendar = (Calendar) ((Method) getter).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // Field 5 is Calendar.DAY_OF_MONTH. For example, a picker showing day 3 leads to
            // set(5, 3).
            dayCalendar.set(5, dayOfMonth);
            Calendar monthCalendar;
            try {
               Object method = ClassResolver.methodCache.get(-1683798223);
               if (method == null) {
                  int classIndex = 2127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassResolver.resolve(classIndex,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 24760), 21 - TextUtils.indexOf("", '0'))).getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, method);
               }
               monthCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // Field 2 is Calendar.MONTH. For March, the picker's month 2 is stored unchanged.
            monthCalendar.set(2, month);
            Calendar yearCalendar;
            try {
               Object method = ClassResolver.methodCache.get(-1683798223);
               if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 2127,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24759),
                        (byte) KeyEvent.getModifierMetaStateMask() + 23)).getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, method);
               }
               yearCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            // Field 1 is Calendar.YEAR.
            yearCalendar.set(1, year);
            // Renders the full month name, a two-digit day and a four-digit year. Day 3 of March
            // becomes "March 03, " followed by the year.
            SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
            Calendar selectedCalendar;
            try {
               Object method = ClassResolver.methodCache.get(-1683798223);
               if (method == null) {
                  int classIndex = Color.rgb(0, 0, 0) + 16779343;
                  char classKey = (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8));
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ClassResolver.resolve(classIndex, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                        .getMethod("write", null);
                  ClassResolver.methodCache.put(-1683798223, method);
               }
               // The text is formatted from the Calendar returned by this call, not from the three
               // objects whose fields were set above.
               selectedCalendar = (Calendar) ((Method) method).invoke(null, null);
            } catch (Throwable ex) {
               error = ex;
               break calls;
            }
            String formatted = format.format(selectedCalendar.getTime());
            TextView label = this.textView;
            // The prefix string is joined directly to the formatted date, with no separator added.
            String labelText = this.activity.getResources().getString(ResourceIds.Strings.datePrefix) + formatted;
            try {
               // The argument order must match the View, String parameter types used in the lookup
               // below.
               Object[] args = {label, labelText};
               Object method = ClassResolver.methodCache.get(-1391508466);
               if (method == null) {
                  method = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (24758 - TextUtils.lastIndexOf("", '0', 0)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                        .getMethod("invokeSuspend", View.class, String.class);
                  ClassResolver.methodCache.put(-1391508466, method);
               }
               ((Method) method).invoke(null, args);
               // Reached only when every step has succeeded.
               return;
            } catch (Throwable ex) {
               error = ex;
            }
         }
         // Reflective invoke wraps exceptions thrown by the target in InvocationTargetException.
         // Rethrowing the cause exposes the underlying exception. Only one level is unwrapped, and
         // any other throwable that has a cause is unwrapped the same way.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         // Lets checked throwables leave a method that declares none. The throw statement only
         // satisfies the compiler, because sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves here as it is, whether
      // checked or not.
      throw (T) thrown;
   }
}
