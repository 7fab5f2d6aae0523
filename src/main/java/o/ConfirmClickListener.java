/*
 * On click, calls the static no-argument method values on a class resolved at runtime and reads
 * two of that class's static fields. It then passes those fields, the activity, both ints, the
 * label "Month" and the list to that class's static method bCc_, and finally hides the stored
 * TextView. Each reflective Method is cached in ClassResolver.methodCache under a fixed int key,
 * so the lookup happens only on the first click, and any failure is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ConfirmClickListener implements View.OnClickListener {
    final int valueA;
    final int valueB;
    final Activity activity;
    final List items;
    final TextView view;

    public ConfirmClickListener(Activity activity, int valueA, int valueB, List items, TextView view) {
        this.activity = activity;
        this.valueA = valueA;
        this.valueB = valueB;
        this.items = items;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        try {
            // Both methods are looked up once on a class resolved at runtime and then cached.
            try {
                // A null cache entry means this is the first click; the Method found is stored so
                // later clicks skip getDeclaredMethod.
                Method method = (Method) ClassResolver.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2127, (char) 24759, 22)).getDeclaredMethod("values");
                    ClassResolver.methodCache.put(-221807020, method);
                }
                method.invoke(null);
            } catch (Throwable throwable) {
                // Reflection wraps whatever the target throws, so its cause is rethrown when there
                // is one; otherwise the lookup error itself is rethrown.
                throw sneakyThrow(throwable.getCause() != null ? throwable.getCause() : throwable);
            }

            Activity activity = this.activity;
            int valueA = this.valueA;
            int valueB = this.valueB;
            Object numberText = ((Class) ClassResolver.resolve(2127, (char) 24759,
                    22)).getField("setTitleOptional").get(null);
            Object integerText = ((Class) ClassResolver.resolve(2127, (char) 24759,
                    22)).getField("setOverlayMode").get(null);
            List diceRoll = this.items;
            try {
                Method method = (Method) ClassResolver.methodCache.get(1976410824);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2127, (char) 24759, 22))
                            .getMethod("bCc_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class);
                    ClassResolver.methodCache.put(1976410824, method);
                }
                // The two field values fill the View and TextView parameters; a value of another
                // type makes invoke throw IllegalArgumentException.
                method.invoke(null, activity, valueA, valueB, numberText, integerText, "Month", diceRoll);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable.getCause() != null ? throwable.getCause() : throwable);
            }
            // Only a VISIBLE view is changed, so an INVISIBLE one stays INVISIBLE rather than
            // becoming GONE.
            if (this.view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.GONE);
            }

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * T is inferred as RuntimeException, so checked exceptions pass without a throws clause, and
     * the return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
