/*
 * Click listener that hides the access$5400 view and reads the day, month and year from the
 * access$5500 date picker. It writes them into the access$5600 field as MM-dd-yyyy and then
 * announces the result. The announcement uses the static valueOf(View, String, String, boolean)
 * helper, found by reflection and cached under one key. It passes the RelativeLayout from create,
 * the field hint followed by its text, and one of two resource strings chosen by the state of the
 * field. Both branches end by calling access$8200.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class LocalSitesDataStoreall11$26 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$26(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            LocalSitesDataStoreall11.access$5400(this.outer).setVisibility(8);
            final int dayOfMonth = LocalSitesDataStoreall11.access$5500(this.outer).getDayOfMonth();
            final int month = LocalSitesDataStoreall11.access$5500(this.outer).getMonth();
            final int year = LocalSitesDataStoreall11.access$5500(this.outer).getYear();
            // Calendar and the formatter share the Locale returned by
            // startWithArray.invoke().invokeSuspend(). Fields 5, 2 and 1 are DAY_OF_MONTH, MONTH
            // and YEAR, and the zero-based DatePicker month matches Calendar's, so day 9 with
            // month 0 gives text that starts with 01-09-.
            final Calendar instance = Calendar.getInstance(startWithArray.invoke().invokeSuspend());
            instance.set(5, dayOfMonth);
            instance.set(2, month);
            instance.set(1, year);
            final String format = new SimpleDateFormat("MM-dd-yyyy", startWithArray.invoke().invokeSuspend()).format(instance.getTime());
            LocalSitesDataStoreall11.access$5600(this.outer).setText((CharSequence)(format + ""));
            // The dispatchKeyEvent string is used when the field text compares equal to "" or the
            // field is disabled. Otherwise the shouldSkipDump string is used.
            if (LocalSitesDataStoreall11.access$5600(this.outer).getText().equals("") || !LocalSitesDataStoreall11.access$5600(this.outer).isEnabled()) {
                final RelativeLayout relativeLayout = (RelativeLayout)LocalSitesDataStoreall11.create(new Object[] { this.outer }, 644569248, -644569243, (int)System.currentTimeMillis());
                // The spoken label is the hint and the text joined with no separator.
                final String string = LocalSitesDataStoreall11.access$5600(this.outer).getHint().toString() + LocalSitesDataStoreall11.access$5600(this.outer).getText().toString();
                final String string2 = this.outer.getString(OrderCompanion.MediaBrowserCompatItemReceiver.dispatchKeyEvent);
                try {
                    // The announcing helper is resolved reflectively and cached by key
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (method == null) {
                        method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                    }
                    ((Method)method).invoke(null, relativeLayout, string, string2, false);
                }
                catch (Throwable error) {
                    // A helper failure arrives wrapped by invoke, so its cause is rethrown. A bare
                    // error is rethrown as it is.
                    final Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                // access$8200 runs only after the announcement returns normally. A thrown helper
                // error skips it.
                LocalSitesDataStoreall11.access$8200(this.outer);
            }
            else {
                final RelativeLayout relativeLayout2 = (RelativeLayout)LocalSitesDataStoreall11.create(new Object[] { this.outer }, 644569248, -644569243, (int)System.currentTimeMillis());
                final String string3 = LocalSitesDataStoreall11.access$5600(this.outer).getHint().toString() + LocalSitesDataStoreall11.access$5600(this.outer).getText().toString();
                final String string4 = this.outer.getString(OrderCompanion.MediaBrowserCompatItemReceiver.shouldSkipDump);
                try {
                    Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                    if (method == null) {
                        method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                    }
                    ((Method)method).invoke(null, relativeLayout2, string3, string4, false);
                }
                catch (Throwable error) {
                    final Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                LocalSitesDataStoreall11.access$8200(this.outer);
            }
        }
        catch (Throwable error) {
            // sneakyThrow passes checked throwables out of onClick unwrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast means the argument itself is always thrown. The return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
