/*
 * On click, runs the static values method of the class returned by ClassDecoder.decode(2127,
 * (char) 24759, 22), then passes two of its static fields to its bBv_ method and hides the stored
 * text view. setPrimaryBackground becomes the View argument and setWindowCallback the TextView
 * argument. bBv_ also receives the activity, both ints, the label "State" and both lists. The bBv_
 * lookup here uses getDeclaredMethod, but ListResetClickListener resolves the same method with
 * getMethod under the same cache key -2080948337. Whichever listener runs first therefore decides
 * which lookup is stored.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ListReloadClickListener implements View.OnClickListener {

    final Activity activity;
    final int firstValue;
    final int secondValue;
    final ArrayList firstList;
    final ArrayList secondList;
    final TextView textView;

    public ListReloadClickListener(Activity activity, int firstValue, int secondValue, ArrayList firstList, ArrayList secondList, TextView hiddenTextView) {
        this.activity = activity;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.textView = hiddenTextView;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // Resolved once, then taken from the shared method cache.
                Object method = ClassDecoder.methodCache.get(-221807020);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22)).getMethod("values");
                    ClassDecoder.methodCache.put(-221807020, method);
                }
                ((Method) method).invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getDeclaredField finds only fields declared by this class itself, of any access; the
            // next read uses getField, which needs a public field but also searches inherited
            // ones.
            Object targetView = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getDeclaredField("setPrimaryBackground").get(null);
            Object labelView = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getField("setWindowCallback").get(null);
            try {
                // getDeclaredMethod matches a method of any access declared directly in this
                // class, but not an inherited one.
                Object method = ClassDecoder.methodCache.get(-2080948337);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                            .getDeclaredMethod("bBv_", Activity.class, int.class, int.class, View.class,
                                    TextView.class, String.class, List.class, List.class);
                    ClassDecoder.methodCache.put(-2080948337, method);
                }
                ((Method) method).invoke(null, activity, firstValue, secondValue, targetView, labelView, "State",
                        firstList, secondList);
            } catch (Throwable e) {
                // The wrapped cause from invoke is rethrown so the error raised inside bBv_
                // reaches the caller unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The text view is hidden only if it is currently VISIBLE; INVISIBLE is left as is.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
