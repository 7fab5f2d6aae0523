/*
 * Handles a click on the favorite-store field by installing the activity's touch listener on it,
 * running an activity helper, then choosing one of three ways to pick a store. With a
 * favoriteStores list and the favorite_store_list_enabled flag, it goes through the activity's
 * dispatch method. Otherwise, if access$12100 returns a value, it passes that to access$8400.
 * Failing both, it shows the favorite_store_message text through a bCg_ method on a class loaded
 * at runtime. Every throwable leaves onClick through rethrow.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

class FavoriteStoreClickListener implements View.OnClickListener {
    final EditProfileActivity outer;

    FavoriteStoreClickListener(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            this.outer.favoriteStoreText.setOnTouchListener(this.outer.favoriteStoreTouchListener);
            EditProfileActivity.access$4300(this.outer);
            // The null check comes first, so the resource flag is read only when a list exists; a
            // null list falls through even when the flag is on.
            if (this.outer.favoriteStores != null && this.outer.getResources().getBoolean(R.bool.favorite_store_list_enabled)) {
                Object[] args = new Object[5];
                EditProfileActivity activity = this.outer;
                // The favorite-store text view fills both the second and the third slot, tagged
                // "favoriteStore", matching the arguments of the access$8400 branch.
                TextView storeText = activity.favoriteStoreText;
                args[0] = activity;
                args[1] = storeText;
                args[2] = this.outer.favoriteStoreText;
                args[3] = "favoriteStore";
                args[4] = this.outer.favoriteStores;
                EditProfileActivity.dispatch(args, -536675062, 536675084, (int) System.currentTimeMillis());
            } else if (EditProfileActivity.access$12100(this.outer) != null) {
                EditProfileActivity activity = this.outer;
                EditProfileActivity.access$8400(activity, activity.favoriteStoreText, this.outer.favoriteStoreText,
                        "favoriteStore", EditProfileActivity.access$12100(this.outer));
            } else {
                EditProfileActivity activity = this.outer;
                String message = activity.getResources().getString(R.string.favorite_store_message);
                // Hands the activity and message to a class that is loaded at runtime.
                try {
                    Object[] args = new Object[3];
                    // The arguments follow the reflected signature (Activity, String, boolean),
                    // with the boolean fixed to true.
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity;
                    // Cached under its own key, separate from the valueOf(View) lookup the other
                    // listeners share.
                    Object method = ProtectedClasses.methodCache.get(1812110649);
                    if (method == null) {
                        int i = 2126 - android.os.Process.getGidForName("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ProtectedClasses.load(i,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24759),
                                TextUtils.lastIndexOf("", '0', 0) + 23))
                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                        ProtectedClasses.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the caller sees the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
