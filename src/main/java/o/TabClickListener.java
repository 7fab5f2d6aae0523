/*
 * On a click, stores the tab name under "tab_pref" through one reflected static method, then reads
 * "locations_tab" through another and uses that value to open one of three locations activities.
 * Both Methods are cached in ClassRegistry.methodCache after their first lookup.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

public class TabClickListener implements View.OnClickListener {
    final Activity activity;
    final String tabName;

    public TabClickListener(Activity activity, String str) {
        this.activity = activity;
        this.tabName = str;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Object values;
        try {
            Object method = ClassRegistry.methodCache.get(1253917986);
            if (method == null) {
                method = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                        .getMethod("create", android.content.Context.class, String.class, String.class);
                ClassRegistry.methodCache.put(1253917986, method);
            }
            ((Method) method).invoke(null, this.activity, "tab_pref", this.tabName);
            // The read comes after the write in the same click, so it sees any change that write
            // made.
            Object getter = ClassRegistry.methodCache.get(417041306);
            if (getter == null) {
                getter = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                        .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                ClassRegistry.methodCache.put(417041306, getter);
            }
            values = ((Method) getter).invoke(null, this.activity, "locations_tab");
        } catch (Throwable t) {
            // Unwraps the target exception from the reflection wrapper; an exception here means no
            // activity is started.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
        }
        // Calling equals on the literal handles null: "2" and "3" select the second and third
        // activities, and any other value, such as "1" or null, falls through to the default one.
        if ("2".equals(values)) {
            // All three intents carry the same flag.
            this.activity.startActivity(new Intent(this.activity, LocationsSecondTabActivity.class).addFlags(131072));
        } else if ("3".equals(values)) {
            this.activity.startActivity(new Intent(this.activity, LocationsThirdTabActivity.class).addFlags(131072));
        } else {
            this.activity.startActivity(new Intent(this.activity, LocationsDefaultTabActivity.class).addFlags(131072));
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
