/*
 * On click, stores the tab string under the key "tab_pref" by calling a static create method found
 * by reflection, then may open a screen. A boolean resource picks DefaultScreenActivity; otherwise
 * FallbackScreenActivity starts only when ScreenAvailability reports it available, and else
 * nothing starts. The resolved Method is kept in ReflectionCache.methodCache under the key
 * OpenTabActivityClickListener also uses for create.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class OpenPrefsActivityClickListener implements View.OnClickListener {
    final Activity activity;
    final String tab;

    public OpenPrefsActivityClickListener(Activity activity, String str) {
        this.activity = activity;
        this.tab = str;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String str = this.tab;
            try {
                // Stores the selected tab under "tab_pref" through a reflectively resolved method.
                Method method = (Method) ReflectionCache.methodCache.get(1253917986);
                // Reflective lookup runs only on a cache miss; later clicks reuse the stored
                // Method.
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.indexOf("", ""), (char) (24759 - View.MeasureSpec.makeMeasureSpec(0, 0)), 23 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)))).getMethod("create", android.content.Context.class, String.class, String.class);
                    ReflectionCache.methodCache.put(1253917986, method);
                }
                // A null receiver calls create as a static method with the activity as context,
                // the key and the tab.
                method.invoke(null, new Object[]{activity, "tab_pref", str});
            } catch (Throwable th) {
                // Unwraps the failure thrown inside create from its reflective wrapper so the real
                // exception propagates; a throwable without a cause is rethrown itself.
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }

            // Built before the branch, so its constructor runs even when the default screen is
            // chosen.
            ScreenAvailability availability = new ScreenAvailability(this.activity);
            if (Boolean.valueOf(this.activity.getResources().getBoolean(R.bool.use_default_screen))) {
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, bringing an existing instance
                // forward instead of stacking a new one.
                this.activity.startActivity(new Intent(this.activity, DefaultScreenActivity.class).addFlags(131072));
            } else if (availability.isAvailable()) {
                this.activity.startActivity(new Intent(this.activity, FallbackScreenActivity.class).addFlags(131072));
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the unwrapped cause, leaves onClick unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
