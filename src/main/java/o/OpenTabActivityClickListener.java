/*
 * On click, reads a flag and two strings from resources and passes them, with the activity and
 * true, to a static invoke method found by reflection, whose Boolean result decides whether to
 * continue. Only on true does the listener store the tab under "tab_pref" through a reflective
 * create call and start TabScreenActivity. Both Method objects are cached in
 * ReflectionCache.methodCache under fixed keys, so each lookup happens only on a cache miss. Any
 * throwable leaves onClick unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class OpenTabActivityClickListener implements View.OnClickListener {
    final Activity activity;
    final String tab;

    public OpenTabActivityClickListener(Activity activity, String str) {
        this.activity = activity;
        this.tab = str;
    }

    @Override
    public void onClick(View view) {
        try {
            // All three resources are read on every click, before the check, since the check takes
            // them as arguments.
            boolean checkEnabled = this.activity.getResources().getBoolean(R.bool.tab_check_enabled);
            String title = this.activity.getResources().getString(R.string.tab_check_title);
            String message = this.activity.getResources().getString(R.string.tab_check_message);
            boolean allowed;
            try {
                // Asks a reflectively resolved check whether the tab screen may be opened.
                Method method = (Method) ReflectionCache.methodCache.get(-362748772);
                if (method == null) {
                    float length = PointF.length(0.0f, 0.0f);
                    method = ((Class) ReflectionCache.loadClass(2127 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), (char) (24759 + (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("invoke", Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class);
                    ReflectionCache.methodCache.put(-362748772, method);
                }
                // Arguments go in the declared order: activity, true, the flag from resources,
                // then title and message.
                allowed = (Boolean) method.invoke(null, new Object[]{this.activity, true, checkEnabled, title, message});
            } catch (Throwable th) {
                // The exception raised inside invoke is unwrapped from its reflective wrapper;
                // without a cause the throwable itself is rethrown.
                Throwable cause = th.getCause();
                throw (cause != null ? cause : th);
            }
            // When the check returns false, nothing is stored and no activity starts.
            if (allowed) {
                Activity activity = this.activity;
                String str = this.tab;
                try {
                    // Shares key 1253917986 with OpenPrefsActivityClickListener, so whichever
                    // resolves create first fills the entry for both.
                    Method method2 = (Method) ReflectionCache.methodCache.get(1253917986);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2128, (char) (24758 - TextUtils.lastIndexOf("", '0')), 22 - KeyEvent.getDeadChar(0, 0))).getMethod("create", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1253917986, method2);
                    }
                    method2.invoke(null, new Object[]{activity, "tab_pref", str});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw (cause != null ? cause : th);
                }
                // No intent flags are added here, unlike the intents in
                // OpenPrefsActivityClickListener.
                Intent intent = new Intent(this.activity, TabScreenActivity.class);
                this.activity.startActivity(intent);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
