/*
 * Wraps a ComponentActivity behind an abstract host with three operations: giving its
 * LifecycleOwner, reporting a status bar colour, and starting another activity for a result.
 * Callers get a wrapper from the shared factory in invoke. Its invoke(activity) reads the colour
 * from the activity's window once and builds the valueOf wrapper. The wrapper never reads the
 * window again, so the colour it reports is the one from when it was built.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;

public abstract class getFieldCount {
    /**
     * Shared factory instance; create has no fields, so one instance serves every caller.
     */
    public static final create invoke = new create((setProgressBackgroundTintBlendMode) null);

    public abstract LifecycleOwner create();

    public abstract void startActivity(Class<?> cls, Bundle bundle, int requestCode);

    public abstract Integer valueOf();

    private getFieldCount() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one, and the
     * nested wrapper calls it with null.
     */
    public getFieldCount(setProgressBackgroundTintBlendMode marker) {
        this();
    }

    /**
     * Wraps an activity, which is also the LifecycleOwner that create() returns.
     */
    public static final class valueOf extends getFieldCount {
        private final ComponentActivity activity;
        /**
         * Colour read from the window when the factory ran, or null if the activity had no window
         * then; it is not refreshed later.
         */
        private final Integer statusBarColor;
        private final LifecycleOwner values;

        public valueOf(ComponentActivity activity, Integer statusBarColor) {
            super((setProgressBackgroundTintBlendMode) null);
            setProgressDrawableTiled.values(activity, "");
            this.activity = activity;
            this.statusBarColor = statusBarColor;
            this.values = (LifecycleOwner) activity;
        }

        @Override
        public Integer valueOf() {
            return this.statusBarColor;
        }

        @Override
        public LifecycleOwner create() {
            return this.values;
        }

        @Override
        public void startActivity(Class<?> cls, Bundle bundle, int requestCode) {
            setProgressDrawableTiled.values(cls, "");
            setProgressDrawableTiled.values(bundle, "");
            // Explicit intent for cls in this activity's context, with every entry of bundle
            // copied in as extras; requestCode comes back with the result in the activity's
            // onActivityResult.
            Intent intent = new Intent((Context) this.activity, cls).putExtras(bundle);
            setProgressDrawableTiled.invoke(intent, "");
            this.activity.startActivityForResult(intent, requestCode);
        }
    }

    public static final class create {
        private create() {
        }

        public final getFieldCount invoke(ComponentActivity activity) {
            Integer statusBarColor;
            setProgressDrawableTiled.values(activity, "");
            Window window = activity.getWindow();
            // A missing window gives a null colour instead of an exception; otherwise the current
            // colour is boxed, for example opaque black 0xFF000000 becomes -16777216.
            if (window != null) {
                statusBarColor = Integer.valueOf(window.getStatusBarColor());
            } else {
                statusBarColor = null;
            }
            return new valueOf(activity, statusBarColor);
        }

        public create(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
