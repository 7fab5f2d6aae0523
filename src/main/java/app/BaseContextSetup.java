package app;

import android.content.Context;

import androidx.multidex.MultiDex;

/**
 * Prepares the application's base context before anything else runs: installs the secondary dex
 * files on devices that do not load them natively.
 */
public final class BaseContextSetup {
    private BaseContextSetup() {
    }

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
