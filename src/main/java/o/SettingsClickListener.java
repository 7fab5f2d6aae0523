/*
 * Starts the SSO login screen for the configured API when a settings check passes. The
 * default_sso_api string resource is turned into a position by the static
 * MediaBrowserCompatCustomActionResultReceiver method of the class returned by
 * ClassDecoder.decode(2127, (char) 24759, 22). That position selects an entry from SsoApiRegistry.
 * The entry's project id and URL, along with the use_hts flag, go to that class's static invoke
 * method. SsoLoginActivity starts only if that method returns true and the entry has a non-empty
 * target URL.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public class SettingsClickListener implements View.OnClickListener {

    final Activity activity;

    public SettingsClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            String default_value = activity.getResources().getString(R.string.default_sso_api);
            int num;
            try {
                // Resolved once, then taken from the shared method cache.
                Object method = ClassDecoder.methodCache.get(1017432129);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                    ClassDecoder.methodCache.put(1017432129, method);
                }
                // The same num is used both for the registry lookup and as the extra sent to the
                // login activity, so both always point at the same entry.
                num = (Integer) ((Method) method).invoke(null, default_value);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            SsoApiEntry apiEntry = SsoApiRegistry.getInstance().getEntry(num);
            // The local is the same reference as the field; the launch below reads this.activity,
            // which is that same object.
            Activity activity = this.activity;

            boolean useHts = activity.getResources().getBoolean(R.bool.use_hts);
            String projectId = apiEntry.getProjectId();
            String url = apiEntry.getUrl();
            boolean htsSettings;
            try {
                Object method = ClassDecoder.methodCache.get(-362748772);
                if (method == null) {
                    method = ((Class<?>) ClassDecoder.decode(2127, (char) 24759, 22))
                            .getMethod("invoke", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class);
                    ClassDecoder.methodCache.put(-362748772, method);
                }
                // The second argument is always the constant true; only the third varies, taken
                // from the use_hts resource.
                htsSettings = (Boolean) ((Method) method).invoke(null, activity, true, useHts, projectId, url);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // TextUtils.isEmpty counts both null and a zero-length string as empty, so an entry
            // without a target URL never opens the login screen even when the check returns true.
            if (htsSettings && !TextUtils.isEmpty(apiEntry.getTargetUrl())) {
                Intent intent = new Intent(this.activity, SsoLoginActivity.class);
                // The position travels as an int extra under this exact key string.
                intent.putExtra("MultiThiredParySsoApiPositionArg", num);
                this.activity.startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
