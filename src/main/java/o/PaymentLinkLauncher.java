/*
 * Reacts to a boolean page-loading signal. Once the signal is false, it reads an integer from the
 * activity through one reflected helper and passes that value plus one back through a second. It
 * then starts an activity whose action is built from the app's package name and finishes the
 * current one. Both Methods are kept in the shared ClassLookup.methodCache under separate keys, so
 * each lookup runs once.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PaymentLinkLauncher implements BooleanListener {
    final Activity activity;

    public PaymentLinkLauncher(Activity contextIn) {
        this.activity = contextIn;
    }

    @Override
    public void values(boolean pageLoading) {
        // A true value does nothing, so only the false signal increments and launches.
        if (pageLoading) return;

        // Both helpers live in a class whose name is decoded at runtime; the methods are cached by key.
        int x;
        try {
            Object method = ClassLookup.methodCache.get(-2016457537);
            if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class<?>) ClassLookup.values(2126 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (24759 - View.MeasureSpec.getSize(0)),
                        22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("RatingCompat", Activity.class);
                ClassLookup.methodCache.put(-2016457537, method);
            }
            // The helper must return an Integer, which the cast unboxes into x.
            x = (Integer) ((Method) method).invoke(null, this.activity);
        } catch (Throwable e) {
            // The invoked helper's own exception is rethrown rather than the reflection wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // Runs only after x is read, because the value passed on is x + 1; a returned 2, for
        // example, is passed on as 3.
        try {
            Object method = ClassLookup.methodCache.get(-409769277);
            if (method == null) {
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class<?>) ClassLookup.values((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 2126,
                        (char) (24758 - TextUtils.lastIndexOf("", '0')),
                        22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class);
                ClassLookup.methodCache.put(-409769277, method);
            }
            ((Method) method).invoke(null, this.activity, x + 1);
        } catch (Throwable e) {
            // As above, the cause is preferred so the original failure surfaces.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The action is the package name plus a fixed suffix, so it resolves only to an activity
        // declaring that action, and no extras are passed.
        Intent i = new Intent(this.activity.getPackageName() + ".P97LinkPaymentActivity");
        this.activity.startActivity(i);
        // Called after the launch so the current activity closes once the next one has been
        // requested.
        this.activity.finish();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
