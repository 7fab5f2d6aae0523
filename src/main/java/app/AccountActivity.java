/*
 * Account screen with two background tasks that share the activity's fields and a cache of
 * reflectively found methods. SurveyTask first runs a check on the activity, then fetches survey
 * details from a service object, and on success compares the opt-in and start times with the
 * current time to decide whether to open SurveyActivity or offer a rate dialog.
 * VerificationEmailTask runs the same check, shows a sending message, sends a verification email
 * for the token's username, and then shows either the error text or a confirmation. Each
 * reflective Method is stored in MethodRegistry.methodCache under an integer key, so only the
 * first use of a key pays for the class and method lookup. Both tasks reach the service through
 * the static field setMenu of a class loaded through MethodRegistry.
 */
package app;

import o.AppLocale;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Besides the fields here, the tasks read and write surveyTask, surveyDetails, surveyOpened and
 * pendingRateCheck on the activity, so the tasks and the activity share this state.
 */
public class AccountActivity extends BaseActivity implements SurveyScreen.Callback {
    private static final String TAG = "AccountActivity";
    private TaskQueue<AsyncTask<Void, Void, Object>> asyncTasks;
    boolean surveyChecked;
    /**
     * Only the value 1 lets the rate dialog be requested or shown; any other value keeps it off.
     */
    int surveyState = 0;
    private int selectedPosition = -1;

    /**
     * Holds the survey id to fetch and the message that is forwarded unchanged to SurveyActivity
     * as the surveyMessage extra.
     */
    class SurveyTask extends AsyncTask<Void, Void, Object> {
        String surveyId;
        SurveyMessage message;

        @Override
        protected Object doInBackground(Void... voidArr) {
            // The result is either the activity's surveyDetails or an exception object, and
            // onPostExecute decides what to do by testing its type.
            return fetchSurvey(voidArr);
        }

        public SurveyTask(String surveyId, SurveyMessage message) {
            this.surveyId = surveyId;
            this.message = message;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                AccountActivity activity = AccountActivity.this;
                Throwable error;
                // Any Throwable from the reflective calls leaves this block with error set, and
                // the code after the block rethrows it; a normal return inside the block skips
                // that code.
                failure: {
                    boolean canProceed;
                    try {
                        Object[] objArr = {activity};
                        // Uses the same cache key as VerificationEmailTask, so whichever task runs
                        // first stores the Method and the other reuses it.
                        Object method = MethodRegistry.methodCache.get(-1058280162);
                        if (method == null) {
                            method = ((Class) MethodRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2127,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24759),
                                    22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            MethodRegistry.methodCache.put(-1058280162, method);
                        }
                        // The static method is called with the activity as its only argument, and
                        // its result is unboxed to boolean; a null return would throw
                        // NullPointerException, which the catch below routes to the rethrow path.
                        canProceed = (Boolean) ((Method) method).invoke(null, objArr);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // On a failed check the check_failed text is passed on, and the task is
                    // cancelled so that AsyncTask calls onCancelled rather than onPostExecute.
                    if (!canProceed) {
                        AccountActivity target = AccountActivity.this;
                        String text = target.getResources().getString(R.string.check_failed);
                        try {
                            // Argument slots follow the looked-up signature (Activity, String,
                            // boolean): activity, text, then true.
                            Object[] objArr = new Object[3];
                            objArr[2] = true;
                            objArr[1] = text;
                            objArr[0] = target;
                            Object method = MethodRegistry.methodCache.get(1812110649);
                            if (method == null) {
                                method = ((Class) MethodRegistry.loadClass(TextUtils.lastIndexOf("", '0') + 2128,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22))
                                        .getMethod("bCg_", Activity.class, String.class, boolean.class);
                                MethodRegistry.methodCache.put(1812110649, method);
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        cancel(true);
                        return;
                    }
                    // Setting a fresh Survey before the fetch means an IOException in fetchSurvey
                    // returns this non-null object, which onPostExecute then treats as a valid
                    // result.
                    AccountActivity.this.surveyDetails = new Survey();
                    return;
                }
                // Reflective invoke wraps the called method's exception in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // Lets checked throwables leave an override that declares none.
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clears the activity's reference to this task once it has been cancelled.
            AccountActivity.this.surveyTask = null;
        }

        /**
         * IOException yields the current surveyDetails, ApiException and any other Exception are
         * returned as the result object, and success returns the details just stored on the
         * activity.
         */
        protected Object fetchSurvey(Void... voidArr) {
            try {
                AccountActivity.this.surveyDetails = ((AccountService) ((Class) MethodRegistry.loadClass(2126
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (24759 - TextUtils.indexOf("", "", 0, 0)), 21 - TextUtils.indexOf("", '0')))
                        .getField("setMenu").get(null))
                        .getSurveyDetails(AccountActivity.this.getApplicationContext(), this.surveyId);
            } catch (IOException e) {
                return AccountActivity.this.surveyDetails;
            } catch (ApiException e2) {
                return e2;
            } catch (Exception e3) {
                return e3;
            }
            return AccountActivity.this.surveyDetails;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The task reference is cleared before any branch, so it is null even when the
                // result is an error.
                AccountActivity.this.surveyTask = null;
                // Errors and missing details skip the date logic and only refresh the UI.
                if ((obj instanceof ApiException) || (obj instanceof Exception) || AccountActivity.this.surveyDetails == null) {
                    AccountActivity.this.updateUi();
                    return;
                }
                // isoFormat reads the start time with milliseconds; displayFormat carries a time
                // zone and is the common form for every comparison below.
                SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS",
                        AppLocale.getInstance().getLocale());
                SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z",
                        AppLocale.getInstance().getLocale());
                try {
                    // normalizeDate prepares the raw opt-in string for the given format before
                    // parsing, so a parse failure jumps to the ParseException catch.
                    Date optedInDate = displayFormat.parse(AccountActivity.this.normalizeDate(AccountActivity.this.surveyDetails.getOptedInDateTime(), displayFormat));
                    // Formatting now and parsing it back drops milliseconds, so all comparisons
                    // work in whole seconds.
                    String now = displayFormat.format(new Date());
                    int delayMinutes = AccountActivity.this.getResources().getInteger(R.integer.survey_delay_minutes);
                    Calendar calendar = Calendar.getInstance(AppLocale.getInstance().getLocale());
                    calendar.setTime(optedInDate);
                    // Field 12 is Calendar.MINUTE; for example an opt-in at 10:00:00 with a delay
                    // of 30 gives an expiry of 10:30:00.
                    calendar.add(12, delayMinutes);
                    String expiry = displayFormat.format(calendar.getTime());
                    // The start time is parsed in ISO form and reformatted to displayFormat so it
                    // compares at the same precision as the other two values.
                    String startDate = displayFormat.format(isoFormat.parse(AccountActivity.this.normalizeDate(AccountActivity.this.surveyDetails.getStartDateTime(), isoFormat)));
                    // The survey opens once it has started and the opt-in delay has not yet run out.
                    if (((displayFormat.parse(expiry).after(displayFormat.parse(now)) || displayFormat.parse(expiry).equals(displayFormat.parse(now))) && (displayFormat.parse(startDate).before(displayFormat.parse(now)) || displayFormat.parse(startDate).equals(displayFormat.parse(now))))) {
                        // With start 09:00:00 and expiry 10:30:00, a current time of 10:15:00 or
                        // exactly 10:30:00 opens the survey, while 10:30:01 or 08:59:59 does not.
                        AccountActivity.this.surveyOpened = true;
                        Intent intent = new Intent(AccountActivity.this.v.getContext().getApplicationContext(), SurveyActivity.class);
                        intent.putExtra("surveyDetails", AccountActivity.this.surveyDetails);
                        intent.putExtra("surveyMessage", this.message);
                        intent.putExtra("fromAccount", true);
                        // showRateDialog becomes true only when rate_dialog_enabled is true, the
                        // stored shouldShowAlert value is exactly the string "true", and
                        // surveyState is 1; every other path puts false.
                        if (AccountActivity.this.getResources().getBoolean(R.bool.rate_dialog_enabled)) {
                            Context applicationContext = AccountActivity.this.getApplicationContext();
                            String shouldShowAlert;
                            try {
                                // The static method takes a context and the key "shouldShowAlert"
                                // and returns a String, compared below against "true".
                                Object[] objArr = {applicationContext, "shouldShowAlert"};
                                Object method = MethodRegistry.methodCache.get(417041306);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 2127;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) MethodRegistry.loadClass(classKey,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24758),
                                            22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    MethodRegistry.methodCache.put(417041306, method);
                                }
                                shouldShowAlert = (String) ((Method) method).invoke(null, objArr);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (shouldShowAlert.equals("true")) {
                                if (AccountActivity.this.surveyState == 1) {
                                    intent.putExtra("showRateDialog", true);
                                } else {
                                    intent.putExtra("showRateDialog", false);
                                }
                            } else {
                                intent.putExtra("showRateDialog", false);
                            }
                        } else {
                            intent.putExtra("showRateDialog", false);
                        }
                        AccountActivity.this.startActivity(intent);
                    } else if (AccountActivity.this.pendingRateCheck) {
                        AccountActivity.this.resetRateCheck();
                        if (AccountActivity.this.getResources().getBoolean(R.bool.rate_dialog_enabled)) {
                            Context applicationContext = AccountActivity.this.getApplicationContext();
                            String shouldShowAlert;
                            try {
                                Object[] objArr = {applicationContext, "shouldShowAlert"};
                                Object method = MethodRegistry.methodCache.get(417041306);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) MethodRegistry.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                            + 2127,
                                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24758),
                                            22 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    MethodRegistry.methodCache.put(417041306, method);
                                }
                                shouldShowAlert = (String) ((Method) method).invoke(null, objArr);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // The conditions are tested left to right, so dispatch is called only
                            // when the alert value is "true" and surveyState is 1, and the dialog
                            // appears only when it returns false.
                            if (shouldShowAlert.equals("true") && AccountActivity.this.surveyState == 1
                                    && !(Boolean) AccountActivity.dispatch(new Object[]{AccountActivity.this},
                                    -387666431, 387666434, (int) System.currentTimeMillis())) {
                                AccountActivity.this.showRateDialog();
                            }
                        }
                    }
                } catch (ParseException e) {
                }
                // Runs on success, when neither branch applies, and after a swallowed
                // ParseException, which leaves no activity launched and no dialog shown.
                AccountActivity.this.updateUi();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The unchecked cast to the inferred type T lets any Throwable, checked or not, be thrown
         * unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
  class VerificationEmailTask extends AsyncTask<Void, Void, Object> {
      /**
       * XOR key used by decodeString for every byte.
       */
      private static byte xorKey = -13;
      /**
       * counter is only read and lastState only written, both in onPostExecute.
       */
      private static int counter = 1;
      private static int lastState = 0;

      // Reverses the Base64-decoded bytes and XORs each with the key.
      private void decodeString(String input, Object[] output) {
          // With three decoded bytes, result[0] comes from decoded[2] and result[2] from
          // decoded[0]; the text goes into output[0] because the method returns nothing.
          byte[] decoded = android.util.Base64.decode(input, android.util.Base64.DEFAULT);
          byte[] result = new byte[decoded.length];
          for (int i = 0; i < decoded.length; i++) {
              result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
          }
          output[0] = new String(result, java.nio.charset.StandardCharsets.UTF_8);
      }


    private VerificationEmailTask() {

    }

    @Override
    protected void onPreExecute() {
        try {
            super.onPreExecute();
            AccountActivity activity = AccountActivity.this;
            Throwable error;
            // Two exits: a passed check breaks out of the inner block to show the sending message,
            // and any Throwable breaks out of the outer block to be rethrown.
            failure: {
                passed: {
                    try {
                        Object[] objArr = {activity};
                        Object method = MethodRegistry.methodCache.get(-1058280162);
                        if (method == null) {
                            // Shares the cache key with SurveyTask, so the class is loaded here
                            // only if SurveyTask has not already stored the Method.
                            int classKey = Color.rgb(0, 0, 0) + 16779343;
                            char seed = (char) (24758 - TextUtils.lastIndexOf("", '0'));
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) MethodRegistry.loadClass(classKey, seed,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            MethodRegistry.methodCache.put(-1058280162, method);
                        }
                        if ((Boolean) ((Method) method).invoke(null, objArr)) {
                            break passed;
                        }
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // The check returned false: check_failed is passed with true and the task is
                    // cancelled, so neither the send nor onPostExecute runs.
                    AccountActivity target = AccountActivity.this;
                    String text = target.getResources().getString(R.string.check_failed);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = text;
                        objArr[0] = target;
                        Object method = MethodRegistry.methodCache.get(1812110649);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 2127;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) MethodRegistry.loadClass(classKey,
                                    (char) (24759 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    22 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("bCg_", Activity.class, String.class, boolean.class);
                            MethodRegistry.methodCache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, objArr);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    cancel(true);
                    return;
                }
                AccountActivity target = AccountActivity.this;
                // The sending_email text is passed with false, unlike the check_failed and sent
                // messages, which pass true.
                String text = target.getResources().getString(R.string.sending_email);
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = false;
                    objArr[1] = text;
                    objArr[0] = target;
                    Object method = MethodRegistry.methodCache.get(1812110649);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass(2126 - TextUtils.indexOf("", '0', 0, 0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759),
                                TextUtils.indexOf("", '0') + 23))
                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                        MethodRegistry.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected Object doInBackground(Void... voidArr) {
        return sendEmail(voidArr);
    }

    /**
     * The service is read from the static field twice, once to send and once to get the token info
     * whose username is the recipient.
     */
    protected Object sendEmail(Void... voidArr) {
        try {
            try {
                AccountService service = (AccountService) ((Class) MethodRegistry.loadClass(2127
                        - (ViewConfiguration.getTouchSlop() >> 8),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                        22 - Drawable.resolveOpacity(0, 0))).getField("setMenu").get(null);
                AccountActivity activity = AccountActivity.this;
                Serializable tokenInfo = ((AccountService) ((Class) MethodRegistry.loadClass(2127
                        - Color.argb(0, 0, 0, 0), (char) (24759 - TextUtils.indexOf("", "", 0, 0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22)).getField("setMenu").get(null))
                        .getTokenInfo();
                String username;
                try {
                    Object method = MethodRegistry.methodCache.get(1216008193);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) MethodRegistry.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2175,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.MeasureSpec.getMode(0) + 15)).getMethod("getUsername", null);
                        MethodRegistry.methodCache.put(1216008193, method);
                    }
                    // A null argument array means getUsername is called on tokenInfo with no
                    // arguments.
                    username = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable t) {
                    // An unwrapped Exception cause is caught by the outer catch and returned as
                    // the result; a cause that is not an Exception goes through rethrow instead.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return service.sendVerificationEmail(activity, username);
            } catch (Exception e) {
                return e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    protected void onPostExecute(Object obj) {
        try {
            int i = 2 % 2;
            super.onPostExecute(obj);
            // A null result, a result that is neither Exception nor String, and an empty String
            // all end without showing anything.
            if (obj == null) {
                return;
            }
            Throwable error;
            if (obj instanceof Exception) {
                // With counter at its initial 1, next is 56, which is even, so the odd branch is
                // skipped and lastState becomes 56, then 54 after adding 53.
                int current = counter;
                int next = current + 55;
                lastState = next % 128;
                if (next % 2 != 0) {
                    Exception exc = (Exception) obj;
                    ((Object) null).hashCode();
                    throw null;
                }
                Exception exc = (Exception) obj;
                AccountActivity activity = AccountActivity.this;
                current += 53;
                lastState = current % 128;
                int parity = current % 2;
                String message;
                try {
                    // getMessage is called reflectively, and its result, which may be null, is
                    // passed on as the text with false.
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(exc, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = false;
                    objArr[1] = message;
                    objArr[0] = activity;
                    Object method = MethodRegistry.methodCache.get(1812110649);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass(2127
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                21 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                        MethodRegistry.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            } else {
                if (!(obj instanceof String)) {
                    return;
                }
                // With counter at 1 this stores 72 in lastState; parity is not read afterward.
                int next = counter + 71;
                lastState = next % 128;
                int parity = next % 2;
                String result = (String) obj;
                if (result.equals("")) {
                    return;
                }
                AccountActivity activity = AccountActivity.this;
                StringBuilder builder = new StringBuilder();
                String prefix = AccountActivity.this.getString(R.string.email_sent_to);
                // Resource strings starting with this marker are stored encoded.
                if (prefix.startsWith("#\"!")) {
                    // The three-character marker is dropped and only the rest is decoded; intern
                    // returns the canonical pooled instance of the decoded text.
                    String encoded = prefix.substring(3);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    prefix = ((String) decoded[0]).intern();
                }
                // Trimming the prefix before adding one space keeps a single space before the
                // result even when the resource ends in whitespace.
                String text = builder.append(prefix.trim()).append(" ").append(result).toString();
                try {
                    Object[] objArr = new Object[3];
                    // The confirmation is passed with true, matching the check_failed call rather
                    // than the sending message.
                    objArr[2] = true;
                    objArr[1] = text;
                    objArr[0] = activity;
                    Object method = MethodRegistry.methodCache.get(1812110649);
                    if (method == null) {
                        method = ((Class) MethodRegistry.loadClass(2126 - android.os.Process.getGidForName(""),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 24759),
                                ExpandableListView.getPackedPositionGroup(0L) + 22))
                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                        MethodRegistry.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, objArr);
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reached only when a reflective call failed; the cause is thrown when present,
            // otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
  }
}
