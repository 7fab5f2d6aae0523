/*
 * Click handler that, after access$7100, builds a spoken announcement for the state of the write
 * checkbox. It passes that text and the reportFullyDrawn layout to a static valueOf helper found
 * by reflection, then moves accessibility focus to that layout. The helper Method is read from the
 * setBaseUrl.PlaybackStateCompatCustomAction cache under a fixed key and stored there on the first
 * lookup, so later clicks skip getMethod. All of this, and the closing create call, runs only when
 * RatingCompat has a non-empty config.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class LocalSitesDataStoreall11$14 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$14(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            LocalSitesDataStoreall11.access$7100(this.outer);
            // A null RatingCompat, a null config or an empty config array means nothing below
            // runs, not even the announcement.
            if (this.outer.RatingCompat != null && this.outer.RatingCompat.getConfig() != null && this.outer.RatingCompat.getConfig().length > 0) {
                if (this.outer.write.isChecked()) {
                    final RelativeLayout layout = this.outer.reportFullyDrawn;
                    // In the checked case the announcement is the checkbox text followed directly
                    // by the checkedSuffix string, with no separator.
                    final String announcement = this.outer.write.getText().toString() + this.outer.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.checkedSuffix);
                    try {
                        // The announcing helper is resolved reflectively and cached by key
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                        if (method == null) {
                            method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, layout, announcement, "", false);
                    }
                    catch (Throwable error) {
                        // invoke wraps an exception thrown inside the helper in
                        // InvocationTargetException, so rethrowing the cause surfaces the helper's
                        // own exception. An error with no cause, such as a failed lookup, is
                        // rethrown as it is.
                        final Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    // The checkbox content description is set to a single non-breaking space
                    // before focus moves to the layout.
                    this.outer.write.setContentDescription((CharSequence)"\u00a0");
                    // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is
                    // TYPE_VIEW_FOCUSED. The layout is then made focusable in touch mode so that
                    // requestFocus can succeed while in touch mode.
                    this.outer.reportFullyDrawn.performAccessibilityAction(128, null);
                    this.outer.reportFullyDrawn.sendAccessibilityEvent(8);
                    this.outer.reportFullyDrawn.setFocusableInTouchMode(true);
                    this.outer.reportFullyDrawn.requestFocus();
                }
                else {
                    final RelativeLayout layout = this.outer.reportFullyDrawn;
                    // In the unchecked case the announcement is the notCheckedPrefix string, then
                    // the checkbox text, then the text of setContentView, joined by single spaces.
                    final String announcement = this.outer.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.notCheckedPrefix) + " " + this.outer.write.getText().toString() + " " + this.outer.setContentView.getText().toString();
                    try {
                        Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-125329432);
                        if (method == null) {
                            method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-125329432, method);
                        }
                        ((Method)method).invoke(null, layout, announcement, "", false);
                    }
                    catch (Throwable error) {
                        final Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    this.outer.write.setContentDescription((CharSequence)"\u00a0");
                    this.outer.reportFullyDrawn.performAccessibilityAction(128, null);
                    this.outer.reportFullyDrawn.sendAccessibilityEvent(8);
                    this.outer.reportFullyDrawn.setFocusableInTouchMode(true);
                    this.outer.reportFullyDrawn.requestFocus();
                }
                // create runs after either branch but is still inside the config check.
                LocalSitesDataStoreall11.create(new Object[] { this.outer }, 378996540, -378996521, (int)System.currentTimeMillis());
            }
        }
        catch (Throwable error) {
            // sneakyThrow passes any throwable, checked ones included, out of onClick unwrapped,
            // since onClick cannot declare checked exceptions.
            throw sneakyThrow(error);
        }
    }

    /**
     * The cast to T is erased, so the argument itself is thrown. The RuntimeException return type
     * only lets callers write throw in front of the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
