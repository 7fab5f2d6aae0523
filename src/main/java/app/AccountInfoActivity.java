/*
 * Loads account information in the background behind a dialog, after a check reached through
 * cached reflective methods says loading may go ahead. onPreExecute runs that check on the UI
 * thread, shows either the prepared fallback dialog or a progress dialog, and cancels the task
 * when the check fails or a recent check exists. doInBackground repeats the check and returns the
 * account information, null, or a caught IO, request or response exception as its result.
 * onCancelled dismisses whichever dialog was chosen and clears the activity's loader reference.
 * Each reflected method is stored in ReflectionCache.methods under an integer key, so its lookup
 * is skipped once that key is filled.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Calendar;

public class AccountInfoActivity extends BaseActivity implements ActivityEvents.Listener {

    /**
     * Equals 600000 ms and is compared with the time between now and the last check.
     */
    private static final long TEN_MINUTES_IN_MS = 10 * 60 * 1000;

    private TaskQueue<AsyncTask<Void, Void, Object>> pendingTasks;
    /**
     * Used instead of the progress dialog only when fallbackReady and fallbackEnabled are both
     * true.
     */
    Dialog fallbackDialog;
    boolean fallbackEnabled;
    boolean fallbackReady;

    /**
     * The result type is Object so that one value can carry either the account information or a
     * caught exception.
     */
    class DialogLoader extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            // Any throwable, including checked ones the override cannot declare, is passed to
            // rethrow and what that returns is thrown.
            try {
                super.onPreExecute();
                AccountInfoActivity activity = AccountInfoActivity.this;
                Throwable failure;
                // Every successful path returns inside this labeled block, so the code after it
                // runs only when a reflective step stored its throwable and broke out.
                reflective: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        // The check method is resolved reflectively once and then cached.
                        Object cached = ReflectionCache.methods.get(-1058280162);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(2128
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    22 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methods.put(-1058280162, cached);
                        }
                        // The method is invoked with a null receiver, so it must be static; a null
                        // result fails while unboxing and is caught below like any other failure.
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    // When the check fails, a message is shown through a second reflective call
                    // and the task is cancelled, so onCancelled runs in place of a result.
                    if (!available) {
                        String message = activity.getResources()
                                .getString(AppResources.Strings.checkFailedMessage);
                        try {
                            Object[] args = {activity, message, true};
                            Object cached = ReflectionCache.methods.get(1812110649);
                            if (cached == null) {
                                int classId = 2127 - TextUtils.indexOf("", "", 0);
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 24759);
                                float maxVolume = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("bCg_", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1812110649, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        cancel(true);
                        return;
                    }
                    // Skip the reload when the last check is less than ten minutes old.
                    if (AccountInfoActivity.getLastCheckTime() != null
                            && Calendar.getInstance(DateSettings.getInstance().getTimeZone()).getTimeInMillis()
                            - AccountInfoActivity.getLastCheckTime().getTimeInMillis() < TEN_MINUTES_IN_MS) {
                        cancel(true);
                    }
                    // The same two flags are tested in onCancelled, so the dialog dismissed there
                    // matches the one shown here.
                    if (AccountInfoActivity.this.fallbackReady && AccountInfoActivity.this.fallbackEnabled) {
                        AccountInfoActivity.this.fallbackDialog.show();
                    } else {
                        // The same string resource is used for both the title and the message.
                        int titleId = AppResources.Strings.loadingText;
                        int messageId = AppResources.Strings.loadingText;
                        Object progressDialog;
                        try {
                            // The task itself is passed as the last argument along with the
                            // context and both resource ids.
                            Object[] args = {activity, titleId, messageId, this};
                            Object cached = ReflectionCache.methods.get(-9356973);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 2127;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24758),
                                        70 - AndroidCharacter.getMirror('0')))
                                        .getMethod("bCf_", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionCache.methods.put(-9356973, cached);
                            }
                            progressDialog = ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflective;
                        }
                        // onCancelled calls dispatch with these same keys but null in place of the
                        // dialog.
                        AccountInfoActivity.dispatch(new Object[]{activity, progressDialog},
                                -1870993102, 1870993109, (int) System.currentTimeMillis());
                        // The dialog is made non-cancelable and shown only if the activity is not
                        // destroyed and the boolean dispatch returns true; the dialog is fetched
                        // through dispatch each time.
                        if (!AccountInfoActivity.this.isDestroyed()
                                && (Boolean) AccountInfoActivity.dispatch(new Object[]{AccountInfoActivity.this},
                                -589745862, 589745864, (int) System.currentTimeMillis())) {
                            ((ProgressDialog) AccountInfoActivity.dispatch(new Object[]{AccountInfoActivity.this},
                                    -2137120775, 2137120781, (int) System.currentTimeMillis())).setCancelable(false);
                            ((ProgressDialog) AccountInfoActivity.dispatch(new Object[]{AccountInfoActivity.this},
                                    -2137120775, 2137120781, (int) System.currentTimeMillis())).show();
                        }
                    }
                    return;
                }
                // Method.invoke wraps errors from the target in its cause, so the cause is thrown
                // when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the fallback dialog when both flags hold; otherwise the progress dialog
            // from dispatch is dismissed only if it is not null.
            if (AccountInfoActivity.this.fallbackReady && AccountInfoActivity.this.fallbackEnabled) {
                AccountInfoActivity.this.fallbackDialog.dismiss();
            } else if ((ProgressDialog) AccountInfoActivity.dispatch(new Object[]{AccountInfoActivity.this},
                    -2137120775, 2137120781, (int) System.currentTimeMillis()) != null) {
                ((ProgressDialog) AccountInfoActivity.dispatch(new Object[]{AccountInfoActivity.this},
                        -2137120775, 2137120781, (int) System.currentTimeMillis())).dismiss();
                AccountInfoActivity.dispatch(new Object[]{AccountInfoActivity.this, null},
                        -1870993102, 1870993109, (int) System.currentTimeMillis());
            }
            // Runs on every cancellation path, so the activity drops its loader reference even
            // when no dialog was shown.
            AccountInfoActivity.setLoaderTask(AccountInfoActivity.this, null);
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                Throwable failure;
                reflective: {
                    boolean available;
                    try {
                        // Repeats the check from onPreExecute on the background thread before any
                        // account request is made.
                        Object[] args = {AccountInfoActivity.this};
                        Object cached = ReflectionCache.methods.get(-1058280162);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 2128;
                            char classKey = (char) (24759 - TextUtils.indexOf("", "", 0));
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.methods.put(-1058280162, cached);
                        }
                        // As in onPreExecute, a null result fails during unboxing and ends up on
                        // the failure path.
                        available = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflective;
                    }
                    // Failures while loading are handed over as the task's result.
                    try {
                        // Fetches only when the check passed and the task is not cancelled, else
                        // returns null; the service instance comes from a static field read with
                        // get(null).
                        return available && !isCancelled()
                                ? ((AccountService) ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                >> 16) + 2127, (char) (TextUtils.getOffsetBefore("", 0) + 24759),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22)).getField("setMenu").get(null))
                                .getAccountInformation(AccountInfoActivity.this) : null;
                    } catch (IOException e) {
                        return e;
                    } catch (RequestException e) {
                        return e;
                    } catch (ResponseException e) {
                        return e;
                    }
                }
                // Unwraps the reflective failure the same way; if the cause is one of the three
                // handled exception types it becomes the result, and anything else propagates
                // through rethrow.
                try {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (IOException e) {
                    return e;
                } catch (RequestException e) {
                    return e;
                } catch (ResponseException e) {
                    return e;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
    }
}
