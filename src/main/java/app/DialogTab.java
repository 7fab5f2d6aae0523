/*
 * Builds a dialog URI from an action name and a parameter bundle, then opens it in a Custom Tab.
 * The constructor builds the URI once through Companion.buildDialogUri. setUri can replace it
 * later, and openUri launches whichever URI is current. Both instance methods return early when
 * CrashGuard reports this object disabled. Any error they throw goes to CrashGuard.handle instead
 * of escaping.
 */
package app;

import lib.ConstructorMarker;

import o.CrashGuard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

import com.facebook.login.CustomTabPrefetchHelper;

public class DialogTab {
    public static final Companion Companion = new Companion(null);
    private Uri uri;

    public static final class Companion {
        private Companion() {
        }

        public Uri buildDialogUri(String action, Bundle parameters) {
            NullChecks.checkParameter(action, "");
            // The path is "<apiVersion>/dialog/<action>"; "feed" gives "<apiVersion>/dialog/feed".
            return UriUtils.buildUri(ServerConfig.getDialogAuthority(), SdkConfig.getApiVersion() + "/dialog/" + action, parameters);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * If the null check throws, the error goes to CrashGuard.handle and the stored URI stays as it
     * was.
     */
    protected final void setUri(Uri uri) {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            NullChecks.checkParameter(uri, "");
            this.uri = uri;
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
        }
    }

    /**
     * Returns true only when launchUrl returns normally. Returns false when CrashGuard has
     * disabled this instance, when no activity handles the intent, or when any other error is
     * caught and handed to CrashGuard.
     */
    public final boolean openUri(Activity activity, String packageName) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            NullChecks.checkParameter(activity, "");
            CustomTabsSession session = CustomTabPrefetchHelper.getPreparedSessionOnce();
            CustomTabsIntent tabIntent = new CustomTabsIntent.Builder(session).build();
            // Intent.setPackage limits the launch to that package; null leaves the intent free to
            // resolve to any handler.
            tabIntent.intent.setPackage(packageName);
            try {
                tabIntent.launchUrl(activity, this.uri);
                return true;
            } catch (ActivityNotFoundException unused) {
                return false;
            }
        } catch (Throwable th) {
            CrashGuard.handle(th, this);
            return false;
        }
    }

    public DialogTab(String action, Bundle parameters) {
        NullChecks.checkParameter(action, "");
        // Null parameters become an empty bundle so buildUri always gets one.
        if (parameters == null) {
            parameters = new Bundle();
        }
        this.uri = Companion.buildDialogUri(action, parameters);
    }
}
