package o;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * Finds the browser that can show custom tabs.
 */
public final class CustomTabHelper {
    public static final CustomTabHelper INSTANCE = new CustomTabHelper();

    private CustomTabHelper() {
    }

    /** The package of a browser that supports custom tabs, or null when none does or no context is known yet. */
    public static String getBrowserPackage() {
        Context context = ContextInitializer.getContext();
        if (context == null) {
            return null;
        }
        return CustomTabsClient.getPackageName(context, null);
    }
}
