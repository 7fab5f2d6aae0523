/*
 * Reacts to a click by running the no-arg static values method of the class returned by
 * ClassDecoder.decode(2127, (char) 24759, 22). It then reads that class's static fields setTitle
 * and setUiOptions and passes them, as a View and a TextView, to its bBv_ method. bBv_ also
 * receives the activity, the two ints, the label "Country" and both lists. Last, the stored text
 * view is hidden. The bBv_ Method shares cache key -2080948337 with ListReloadClickListener, so a
 * lookup made by either listener is reused by the other.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ListResetClickListener implements View.OnClickListener {

    final Activity activity;
    final int firstValue;
    final int secondValue;
    final ArrayList firstList;
    final ArrayList secondList;
    final TextView textView;

    public ListResetClickListener(Activity activity, int firstValue, int secondValue, ArrayList firstList, ArrayList secondList, TextView hiddenTextView) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstList = firstList;
        this.secondList = secondList;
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
            // setTitle is read with getDeclaredField, which sees any field the class declares
            // itself, while setUiOptions uses getField, which sees public fields including
            // inherited ones.
            Object targetView = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getDeclaredField("setTitle").get(null);
            Object labelView = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getField("setUiOptions").get(null);
            try {
                // If the cache already holds this key, the stored Method is used as is, whichever
                // listener resolved it.
                Object method = ClassDecoder.methodCache.get(-2080948337);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                            .getMethod("bBv_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class, List.class);
                    ClassDecoder.methodCache.put(-2080948337, method);
                }
                ((Method) method).invoke(null, activity, firstValue, secondValue, targetView, labelView, "Country",
                        firstList, secondList);
            } catch (Throwable e) {
                // Rethrowing the cause of the invoke wrapper keeps the exception from bBv_ itself;
                // a throwable with no cause propagates as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only VISIBLE is switched to GONE; a view that is INVISIBLE stays INVISIBLE.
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
