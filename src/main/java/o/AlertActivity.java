/*
 * Runs a screen that, on resume, works through queued background tasks one at a time. It shows a
 * rating dialog unless a stored "shouldShowAlert" value is "false", and it routes a user by email
 * state. onResume queues a startup task and a refresh task and calls runNextTask, which starts a
 * task only while runningTask is null; onBackPressed cancels the running task. Helper methods are
 * looked up by reflection once per fixed int key and kept in ReflectionCache.methodCache, so later
 * calls reuse them. Most methods also step the static counters sequence and lastSequence, keeping
 * them within 0..127.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AlertActivity extends BaseActivity implements Callbacks.Listener {

    /**
     * Static, so one toggle is shared by every instance of this activity; it is set pressed on
     * each full resume and whenever runNextTask finds no task running.
     */
    private static ToggleButton toggleButton;

    private ExpandableListView listView;

    private static final String label = null;
    /**
     * Each step adds a constant and keeps the remainder modulo 128; for example, with sequence at
     * 10, checkAlert computes 10 + 123 = 133 and stores 133 % 128 = 5 in lastSequence.
     */
    private static int sequence;
    private static int lastSequence;

    boolean flagValue;

    private final List<List<Map<String, String>>> groups = new ArrayList<>();

    /**
     * Set to true by onBackPressed just before the running task is cancelled; nothing in this
     * class sets it back to false.
     */
    private boolean cancelled = false;
    /**
     * Becomes true once the rating dialog has been displayed by showUpdateDialog.
     */
    private boolean dialogShown = false;
    /**
     * Set back to true on every resume that is not skipped.
     */
    private boolean firstResume = true;
    /**
     * When true, the next onResume only clears this flag and returns, so no tasks are queued for
     * that resume.
     */
    boolean skipResume = false;

    /**
     * Holds tasks added by onResume until runNextTask takes them out with poll.
     */
    private TaskQueue<AsyncTask<Void, Void, Object>> taskQueue;
    /**
     * The task most recently started by runNextTask; while it is non-null, runNextTask starts
     * nothing new.
     */
    private AsyncTask<Void, Void, Object> runningTask;

    /**
     * Reads the "shouldShowAlert" value through a reflected static helper that takes the
     * application context and the key, then shows the rating dialog. Any lookup or invocation
     * failure leaves the labelled block with error set and is rethrown below.
     */
    private void checkAlert() {
        try {
            int i = 2 % 2;
            int i1 = sequence + 123;
            lastSequence = i1 % 128;
            Throwable error;
            lookup: {
                if (i1 % 2 == 0) {
                    android.content.Context applicationContext = getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "shouldShowAlert"};
                        // The helper method is resolved once and kept in the shared cache
                        Object method = ReflectionCache.methodCache.get(417041306);
                        if (method == null) {
                            int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2127;
                            char key = (char) (TextUtils.getTrimmedLength("") + 24759);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(offset, key,
                                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            ReflectionCache.methodCache.put(417041306, method);
                        }
                        // Passing null as the receiver works because the resolved method is
                        // static; the result is cast to String.
                        String status = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break lookup;
                    }
                    throw null;
                }
                android.content.Context applicationContext = getApplicationContext();
                String status;
                try {
                    Object[] args = {applicationContext, "shouldShowAlert"};
                    // Both branches use the same cache key, 417041306, so a method stored by
                    // either branch is reused by the other.
                    Object method = ReflectionCache.methodCache.get(417041306);
                    if (method == null) {
                        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 2127;
                        char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(offset, key,
                                22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                        ReflectionCache.methodCache.put(417041306, method);
                    }
                    status = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break lookup;
                }

                // A null result or any value other than exactly "false" shows the dialog; "false"
                // or a destroyed activity skips it, because a dialog cannot be attached to a
                // destroyed activity's window.
                if ((status == null || !status.equals("false")) && !isDestroyed()) {
                    int i2 = lastSequence + 91;
                    sequence = i2 % 128;
                    if (i2 % 2 != 0) {
                        showUpdateDialog();
                        int i3 = 26 / 0;
                    } else {
                        showUpdateDialog();
                    }
                }
                return;
            }
            // Reflection wraps the real failure, so the cause is rethrown when present
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable, checked or not, without this method
            // declaring it.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Inflates dialog_rating into an AlertDialog with the device-default theme, shows it, and then
     * wires the close button and the rating bar. Because the dialog is not cancelable, those two
     * listeners are the only ways this code closes it.
     */
    private void showUpdateDialog() {
        int i = 2 % 2;

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_rating, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.show();


        // Still takes effect after show(), so the back key and touches outside the dialog do not
        // close it.
        dialog.setCancelable(false);

        dialogShown = true;

        Button buttonClose = view.findViewById(R.id.close_button);
        // Passes the application context, "shouldShowAlert" and "false" to a reflected static
        // three-argument "create" helper; that is the same key checkAlert reads. Only then is the
        // dialog cancelled. If the helper throws, cancel is skipped and the error propagates out
        // of the click.
        buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context applicationContext = AlertActivity.this.getApplicationContext();
                    try {
                        Object[] args = {applicationContext, "shouldShowAlert", "false"};
                        // This lookup uses its own cache key because it resolves a different
                        // method, with three parameters, than the one checkAlert uses.
                        Object method = ReflectionCache.methodCache.get(1253917986);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2127 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (Color.rgb(0, 0, 0) + 16801975), 21 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("create", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methodCache.put(1253917986, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.cancel();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // The unchecked cast to the erased type T lets any throwable be rethrown without being
            // declared; the method never returns normally, and the RuntimeException return type
            // only lets callers write "throw sneakyThrow(...)".
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        RatingBar rating = view.findViewById(R.id.rating_bar);
        TextView stars = view.findViewById(R.id.rating_text);

        // Layer 2 of the progress drawable is tinted with the filled-star color and layer 0 with
        // the empty-star color. SRC_ATOP keeps each star's shape while replacing its color, and
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        LayerDrawable ratingStars = (LayerDrawable) rating.getProgressDrawable();
        ratingStars.getDrawable(2).setColorFilter(Color.parseColor(
                getResources().getString(R.color.rating_star_filled)), PorterDuff.Mode.SRC_ATOP);

        ratingStars.getDrawable(0).setColorFilter(Color.parseColor(
                getResources().getString(R.color.rating_star_empty)), PorterDuff.Mode.SRC_ATOP);

        // The fromUser flag b is not checked, so any rating change, not only a user's touch,
        // closes the dialog through one of the two paths.
        rating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                try {
                    // Ratings are rounded half up before comparison: 3.4 becomes 3 and takes the
                    // low path, while 3.5 becomes 4 and takes the high path.
                    int roundedValue = Math.round(v);

                    if (roundedValue <= 3)
                    {
                        AlertActivity activity = AlertActivity.this;
                        try {
                            Object[] args = {activity};
                            // A low rating calls a reflected static method with the activity,
                            // cached under key 1256591282, before dismissing. If that call throws,
                            // the dismiss is skipped and the dialog stays open.
                            Object method = ReflectionCache.methodCache.get(1256591282);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 2127, (char) ((android.os.Process.myPid() >> 22) + 24759),
                                        21 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("addOnConfigurationChangedListener", Activity.class);
                                ReflectionCache.methodCache.put(1256591282, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    }
                    else
                    {
                        // Ratings of 4 or more go to RatingActions.onHighRating, and the dialog is
                        // then dismissed.
                        RatingActions.onHighRating(AlertActivity.this);

                        dialog.dismiss();

                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        int i1 = sequence + 117;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }


    /**
     * Routes a loaded user by email state: no email opens EmailActivity, a verified email opens
     * HomeActivity, an unverified one asks to confirm, and a null verified flag also opens
     * HomeActivity.
     */
    private void handleUser(UserDocument user)
    {
        int i = 2 % 2;
        // getFields() is dereferenced here first, so user and its fields must be non-null on
        // entry; a missing email starts EmailActivity with the extra "ENF" set to "nf".
        if (user.getFields().getEmail() == null)
        {
            Intent intent = new Intent(this, EmailActivity.class);
            intent.putExtra("ENF", "nf");
            startActivity(intent);
        }
        else
        {
            if (user != null && user.getFields() != null) {
                int i1 = lastSequence + 65;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                // A null verified flag skips this whole block and reaches the HomeActivity start
                // at the end, so only an explicit false shows the confirmation dialog.
                if (user.getFields().getEmailVerified() != null) {
                    int i3;
                    if (user.getFields().getEmailVerified()) {
                        // This activity stays in the back stack because finish is not called.
                        startActivity(new Intent(this, HomeActivity.class));
                        i3 = sequence + 103;
                    } else {
                        // The use_custom_dialog boolean resource chooses between a plain
                        // AlertDialog and the DialogHelper dialog built below.
                        if (!getResources().getBoolean(R.bool.use_custom_dialog)) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);

                            String title = getString(R.string.verify_email_title);
                            // A resource string that begins with the three-character marker is
                            // passed, without the marker, to decodeString, which leaves its result
                            // in arr[0]; the result is interned. Strings without the marker are
                            // used as they are.
                            if (title.startsWith("#\"!")) {
                                String s = title.substring(3);
                                Object[] arr = new Object[1];
                                decodeString(s, arr);
                                title = ((String) arr[0]).intern();
                            }
                            builder.setTitle(title);

                            String message = getString(R.string.verify_email_message);
                            if (message.startsWith("#\"!"))
                            {
                                int i4 = sequence + 31;
                                lastSequence = i4 % 128;
                                int i5 = i4 % 2;
                                String s = message.substring(3);
                                Object[] arr = new Object[1];
                                decodeString(s, arr);
                                message = ((String) arr[0]).intern();
                            }
                            builder.setMessage(message);


                            builder.setPositiveButton(getString(R.string.verify_email_positive),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Starts a new ConfirmTask directly rather than
                                            // through taskQueue, so it can run alongside a queued
                                            // task. A fresh instance is needed on every click
                                            // because an AsyncTask can be executed only once.
                                            new AlertActivity.ConfirmTask().execute();
                                            dialog.dismiss();
                                        }
                                    });


                            builder.setNegativeButton(getString(R.string.verify_email_negative),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            try {
                                                AlertActivity activity = AlertActivity.this;
                                                String notice = activity.getResources()
                                                        .getString(R.string.verify_email_notice);
                                                try {
                                                    Object[] args = new Object[3];
                                                    // The arguments are the activity, the notice text
                                                    // and false; the custom dialog path below passes
                                                    // true in the same slot.
                                                    args[2] = false;
                                                    args[1] = notice;
                                                    args[0] = activity;
                                                    Object method = ReflectionCache.methodCache.get(1812110649);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                                                                (char) (TextUtils.indexOf("", "") + 24759),
                                                                android.os.Process.getGidForName("") + 23))
                                                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                                                        ReflectionCache.methodCache.put(1812110649, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                dialog.dismiss();
                                            } catch (Throwable undeclared) {
                                                throw sneakyThrow(undeclared);
                                            }
                                        }

                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                            throw (T) thrown;
                                        }
                                    });

                            AlertDialog dialog = builder.create();
                            dialog.show();
                            // Returning here skips the counter update after the branches.
                            return;
                        }

                        String title = getString(R.string.verify_email_title);
                        String message = getString(R.string.verify_email_message);
                        if (message.startsWith("#\"!"))
                        {
                            String s = message.substring(3);
                            Object[] arr = new Object[1];
                            decodeString(s, arr);
                            message = ((String) arr[0]).intern();
                        }
                        String button1String = getString(R.string.verify_email_positive);
                        if (button1String.startsWith("#\"!"))
                        {
                            String s = button1String.substring(3);
                            Object[] arr = new Object[1];
                            decodeString(s, arr);
                            button1String = ((String) arr[0]).intern();
                        }
                        String button2String = getString(R.string.verify_email_negative);


                        // The callback receives the view id of the clicked button as choice, and
                        // the id is compared against the layout's button ids.
                        DialogHelper.showDialog(AlertActivity.this, title, message, button1String, button2String,
                                DialogHelper.DialogType.ALERTCONFIRMATION, new DialogCallback() {
                            @Override
                            public void onButtonClicked(int choice, Dialog dialog, String def) {
                                try {
                                    if (choice == R.id.positive_button) { // positive button
                                        // As in the system dialog, the ConfirmTask bypasses
                                        // taskQueue.
                                        new AlertActivity.ConfirmTask().execute();
                                    } else if (choice == R.id.negative_button) { // negative button
                                        AlertActivity activity = AlertActivity.this;
                                        String notice = activity.getResources()
                                                .getString(R.string.verify_email_notice);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = notice;
                                            args[0] = activity;
                                            Object method = ReflectionCache.methodCache.get(1812110649);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 2127,
                                                        (char) (TextUtils.indexOf("", '0', 0) + 24760),
                                                        22 - View.MeasureSpec.getMode(0)))
                                                        .getMethod("bCg_", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methodCache.put(1812110649, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                    // Runs for every choice, including one that matches neither
                                    // id, but only if the reflected call did not throw.
                                    dialog.dismiss();
                                } catch (Throwable undeclared) {
                                    throw sneakyThrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        i3 = sequence + 85;
                    }
                    // Both non-returning branches meet here with i3 set by whichever branch ran.
                    lastSequence = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            // Reached when the email is set and the verified flag is null.
            startActivity(new Intent(this, HomeActivity.class));
        }
    }


    /**
     * After the default state is saved, this stores under StateKeys.SAVED_STATE the value of a
     * public static field read by reflection from a loaded class. Field.get(null) works only for a
     * static field, and the value must be Serializable or the cast throws ClassCastException.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i1 = sequence + 53;
            lastSequence = i1 % 128;
            if (i1 % 2 == 0) {
                super.onSaveInstanceState(outState);
                String key = StateKeys.SAVED_STATE;
                int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2127;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                outState.putSerializable(key,
                        (Serializable) ((Class) ReflectionCache.loadClass(offset,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                        .getField("setMenu").get(null));
                throw null;
            }
            super.onSaveInstanceState(outState);
            String key = StateKeys.SAVED_STATE;
            int offset = 2127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char cipherKey = (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            float complexToFloat = TypedValue.complexToFloat(0);
            outState.putSerializable(key,
                    (Serializable) ((Class) ReflectionCache.loadClass(offset, cipherKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22)).getField("setMenu").get(null));
            int i3 = sequence + 89;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts the next queued task if none is running; the toggle is pressed even when the queue
     * turns out to be empty.
     */
    public void runNextTask() {
        int i = 2 % 2;
        int i1 = lastSequence + 35;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // Only one queued task runs at a time
        if (runningTask == null) {
            toggleButton.setPressed(true);
            if (!taskQueue.isEmpty()) {
                // Nothing in this method sets runningTask back to null, so once a task starts,
                // later calls start nothing until that field is cleared.
                runningTask = taskQueue.poll();
                runningTask.execute();
                int i3 = lastSequence + 101;
                sequence = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 3 / 5;
                }
            }
        }
    }

    /**
     * Unless skipResume is set, each resume resets the inherited currentPosition to -1, marks
     * firstResume and queues StartupTask then RefreshTask.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = lastSequence + 29;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (skipResume) {
            int i3 = sequence + 93;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
            skipResume = false;
            return;
        }
        currentPosition = -1;
        firstResume = true;
        toggleButton.setPressed(true);
        // If a task is still running, these two wait in the queue, and repeated resumes add
        // further pairs behind them.
        taskQueue.add(new AlertActivity.StartupTask());
        taskQueue.add(new AlertActivity.RefreshTask());
        runNextTask();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = sequence + 71;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        // The value 1 is SCREEN_ORIENTATION_PORTRAIT, applied after every configuration change, so
        // rotating the device returns the screen to portrait.
        setRequestedOrientation(1);
    }

    /**
     * Marks the activity cancelled and cancels the running task before the default back handling.
     * Tasks still in taskQueue are left there.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        cancelled = true;
        AsyncTask<Void, Void, Object> task = this.runningTask;
        if (task != null) {
            int i1 = sequence + 1;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            // Passing true allows the task's worker thread to be interrupted if it is already
            // running.
            task.cancel(true);
        }
        super.onBackPressed();
        int i1 = lastSequence + 53;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
