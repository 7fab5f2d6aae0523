/*
 * Routes a tap on one of six entries in the email activity's dialog to that entry's action, and
 * colours each entry's label. Every tap first closes the dialog. Most positions then pass the
 * tapped view to a shared static helper before their own step. These helpers are looked up by
 * reflection on one class and cached by integer key in the static map in MethodCache, so any
 * caller using the same key reuses one Method.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class ActionDispatcher implements ItemList.ItemCallbacks {
    /**
     * Owner whose dialog, resources and static helpers every branch uses. It is set once in the
     * constructor.
     */
    final EmailActivity activity;

    ActionDispatcher(final EmailActivity emailActivity) { this.activity = emailActivity; }

    @Override
    public void onItemClick(View itemView, String item, int position) {
        // Dismissed before any branch, so a position of 6 or more still closes the dialog and does
        // nothing else.
        this.activity.dialog.dismiss();

        if (position == 0) {
            invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, itemView);

            // Only the key's presence is checked. Without a saved "emails" entry, this position
            // does nothing beyond the reflective call.
            if (EmailActivity.getPrefs().contains("emails")) {
                EmailActivity.refreshEmails(this.activity);
                EmailActivity.continueFlow(this.activity);
            }
        } else if (position == 1) {
            invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, itemView);
            final Context context = activity.getApplicationContext();
            // The helper's result is cast to Boolean and unboxed. It chooses between showing a
            // message and dispatching.
            final boolean available = (Boolean) invokeCached(-1058280162,
                    "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                    new Class<?>[]{Context.class}, context);

            if (!available) {
                // The unavailable-option text goes to the static helper with true. Either way, the
                // emails are refreshed below if any are saved.
                final String simpName = this.activity.getResources().getString(R.string.option_unavailable);
                invokeCached(1812110649, "bCg_", new Class<?>[]{Activity.class, String.class, boolean.class},
                        this.activity, simpName, true);
            } else {
                // The current time, narrowed to int, is passed with two fixed int constants and
                // the activity wrapped in an array.
                EmailActivity.dispatch(new Object[]{this.activity}, -1616377200, 1616377202,
                        (int) System.currentTimeMillis());
            }

            if (EmailActivity.getPrefs().contains("emails")) {
                EmailActivity.refreshEmails(this.activity);
            }
        } else if (position == 2) {
            invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, itemView);

            activity.onThirdOptionSelected();
        } else if (position == 3) {
            // Unlike the other positions, this one does not pass the view to the helper. It passes
            // the context, the key "pressed" and false instead, and only then resets through the
            // activity.
            final Context context = activity.getApplicationContext();
            invokeCached(2118282977, "values", new Class<?>[]{Context.class, String.class, Boolean.class},
                    context, "pressed", false);

            EmailActivity.onPressedReset(this.activity, this.activity);
        } else if (position == 4) {
            invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, itemView);

            activity.onFifthOptionSelected();
        } else if (position == 5) {
            invokeCached(-1416426168, "valueOf", new Class<?>[]{View.class}, itemView);

            this.activity.onSixthOptionSelected();
        }
    }

    @Override
    public void onItemTextSet(TextView itemView, int position, SpannableString item) {
        // The span runs from 0 to item.length(), so the whole label takes this colour. The
        // SpannableString is changed in place before it is set on the view.
        int highlightColor = this.activity.getResources().getColor(R.color.list_item_text);
        item.setSpan(new ForegroundColorSpan(highlightColor), 0, item.length(), 0);
        itemView.setText(item);
    }

    // Looks the static method up once per key, then invokes it; the target's own exception is rethrown.
    private static Object invokeCached(int key, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            Object method = MethodCache.methods.get(key);
            if (method == null) {
                // On a cache miss, the class comes from MethodCache.findClass with fixed
                // arguments. getMethod finds only public methods matching the exact parameter
                // types.
                method = ((Class<?>) MethodCache.findClass(2127, (char) 24759, 22)).getMethod(name, parameterTypes);
                MethodCache.methods.put(key, method);
            }
            // The receiver is null because the target method is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, escapes without being
        // declared. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
