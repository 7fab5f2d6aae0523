/*
 * Finds a browser for sign-in pages by asking the PackageManager for each activity that can view a
 * browsable web URI. It then checks each candidate in the order the query returned it. A candidate
 * is passed over if its package can no longer be found, if it reports no signatures, or if the
 * matcher refuses it. The first accepted candidate that answers the Custom Tabs service intent is
 * returned at once; otherwise the first accepted one without Custom Tabs is the result.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsService;

import java.util.List;

/**
 * Picks the browser that sign-in pages open in: the first installed browser the matcher accepts,
 * one that offers Custom Tabs before one that does not.
 */
public final class setMultiplier {
    /**
     * This URI only shapes the intent that the query resolves; nothing is loaded from it.
     */
    private static final Uri WEB_PAGE = Uri.parse("http://www.example.com");

    private setMultiplier() {
    }

    /** The chosen browser, or null when no installed browser is accepted. */
    public static getNegativeSuffix create(Context context, setNegativeSuffix matcher) {
        PackageManager packageManager = context.getPackageManager();
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, WEB_PAGE).addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> browsers = packageManager.queryIntentActivities(browserIntent, PackageManager.GET_RESOLVED_FILTER);
        getNegativeSuffix fallback = null;
        for (ResolveInfo info : browsers) {
            String packageName = info.activityInfo.packageName;
            PackageInfo packageInfo;
            try {
                // GET_SIGNATURES fills packageInfo.signatures, and the whole packageInfo is handed
                // to the descriptor that the matcher judges.
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException e) {
                // Uninstalled since the query.
                continue;
            }
            // A package that reports no signatures is skipped before the matcher ever sees it.
            if (packageInfo.signatures == null) {
                continue;
            }
            boolean customTabs = supportsCustomTabs(packageManager, packageName);
            getNegativeSuffix browser = new getNegativeSuffix(packageInfo, customTabs);
            if (!matcher.matches(browser)) {
                continue;
            }
            if (customTabs) {
                return browser;
            }
            // Only the first accepted browser without Custom Tabs is kept. Given accepted browsers
            // A and B without tabs and C with tabs, the result is C; without C, it is A.
            if (fallback == null) {
                fallback = browser;
            }
        }
        return fallback;
    }

    private static boolean supportsCustomTabs(PackageManager packageManager, String packageName) {
        Intent service = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage(packageName);
        // resolveService returns null when the package offers no service for the Custom Tabs
        // connection action.
        return packageManager.resolveService(service, 0) != null;
    }
}
