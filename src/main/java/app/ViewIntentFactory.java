/*
 * Builds the intent used to open a uri. It returns the plain VIEW intent when the default
 * handler's package name contains org.mozilla; otherwise it returns a Custom Tabs intent that
 * carries the uri.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class ViewIntentFactory {
    public static final ViewIntentFactory INSTANCE = new ViewIntentFactory();

    private ViewIntentFactory() {
    }

    public final Intent buildIntent(Context context, Uri uri) {
        String packageName;
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(uri, "");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        ResolveInfo resolveActivity = context.getPackageManager().resolveActivity(intent, 65536);
        // If nothing resolves, or the result has no activityInfo, packageName stays null, and that
        // case also gets the Custom Tabs intent.
        if (resolveActivity != null && resolveActivity.activityInfo != null) {
            packageName = resolveActivity.activityInfo.packageName;
        } else {
            packageName = null;
        }
        if (packageName != null && TextSearch.contains((CharSequence) packageName, (CharSequence) "org.mozilla", false, 2, (Object) null)) {
            return intent;
        }
        if (packageName != null && TextSearch.contains((CharSequence) packageName, (CharSequence) "com.android.chrome", false, 2, (Object) null)) {
            return createViewIntent(uri);
        }
        return createViewIntent(uri);
    }

    private final Intent createViewIntent(Uri uri) {
        androidx.browser.customtabs.CustomTabsIntent browserIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder().setShareState(2).build();
        // Only the Intent inside the CustomTabsIntent is returned, with the uri set as its data,
        // so the caller launches it as an ordinary intent.
        browserIntent.intent.setData(uri);
        Intent intent = browserIntent.intent;
        NullChecks.requireValue(intent, "");
        return intent;
    }
}
