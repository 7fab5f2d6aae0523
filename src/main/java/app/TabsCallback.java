package app;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

/** Hears what a custom tab reports; a request by name is answered as AndroidX's extra callback. */
public class TabsCallback extends CustomTabsCallback {
    public Bundle handleRequest(String name, Bundle args) {
        return extraCallbackWithResult(name, args);
    }
}
