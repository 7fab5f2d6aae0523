/*
 * Handles a click in three steps on the class returned by ClassDecoder.decode(2127, (char) 24759,
 * 22), then hides the stored text view. First its no-arg static values method runs. Next its
 * static fields setLogo and setShowingForActionMode are read. These are passed as a View and a
 * TextView to bCc_, together with the activity, both ints, the label "Year" and the list. The
 * values lookup is cached under the same key that the ListReload, ListReset and Values listeners
 * use, so whichever runs first supplies the Method to the rest.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ListHideClickListener implements View.OnClickListener {

    final Activity activity;
    final int firstValue;
    final int secondValue;
    final List list;
    final TextView textView;

    public ListHideClickListener(Activity activity, int firstValue, int secondValue, List list, TextView hiddenTextView) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.list = list;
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
                // Errors raised inside values arrive wrapped by invoke; the cause is rethrown so
                // the original error surfaces, and a throwable without a cause propagates
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both fields are read fresh on every click, after values has run, so bCc_ always gets
            // their current contents rather than values from an earlier click.
            Object targetView = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getField("setLogo").get(null);
            Object labelView = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                    .getField("setShowingForActionMode").get(null);
            try {
                Object method = ClassDecoder.methodCache.get(1976410824);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                            .getMethod("bCc_", Activity.class, int.class, int.class, View.class, TextView.class,
                                    String.class, List.class);
                    ClassDecoder.methodCache.put(1976410824, method);
                }
                ((Method) method).invoke(null, activity, firstValue, secondValue, targetView, labelView, "Year", list);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Only a VISIBLE view is changed; one that is INVISIBLE or already GONE keeps its
            // state.
            if (textView.getVisibility() == View.VISIBLE) {
                textView.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so the erased cast throws the original
            // throwable, checked or not, with no wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
