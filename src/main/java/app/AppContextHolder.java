/*
 * Stores the application context of the given context, passing both the input and that result to
 * Checks.checkNotNull first.
 */
package app;

import o.Checks;

import android.content.Context;

public final class AppContextHolder {
    final Context context;

    public AppContextHolder(Context context) {
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.context = applicationContext;
    }
}
