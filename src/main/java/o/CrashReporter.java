/*
 * Reports uncaught exceptions that pass through SDK code, then hands the crash on to the
 * previously installed handler. For the first uncaught exception it looks for a stack frame under
 * the SDK package. If it finds one, it gathers the stack, message, time, app and device details
 * into a map, serializes the map to JSON and passes it to the registered Reporter with EXCEPTION
 * severity and appId. The static fields are shared process-wide through the singleton INSTANCE.
 */
package o;

import android.app.Application;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static Thread.UncaughtExceptionHandler previousHandler;
    public static boolean installed;
    /**
     * Attached to each report and passed to the reporter; while it is null no report is sent, even
     * when an SDK frame is found.
     */
    public static String appId;
    public static boolean enabled;
    /**
     * Set on the first call, so any later uncaught exception returns at once, with no report and
     * without reaching previousHandler.
     */
    public static boolean handled;
    public static final CrashReporter INSTANCE = new CrashReporter();

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        boolean startsWith$default;
        if (handled) {
            return;
        }
        handled = true;
        StackTraceElement[] stackTrace = th.getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            String className = stackTraceElement.getClassName();
            // Frames are checked from the top of the stack, so the innermost SDK frame triggers
            // the report; a crash with no SDK frame is only forwarded.
            startsWith$default = setWritable.valueOf(className, "com.perimeterx.mobile_sdk", false, 2, null);
            if (startsWith$default) {
                HashMap<String, Object> hashMap = new HashMap<>();
                PXSessionsManager sessionsManager = PXSessionsManager.values;
                Application application = PXSessionsManager.invoke_4;
                // Without an Application from the session manager the map stays empty, and the
                // report sent is the JSON text {}.
                if (application != null) {
                    DeviceInfo deviceInfo = new DeviceInfoCollector(null, new DefaultFormatter()).collect(application);
                    AppInfo collect = new AppInfoCollector().collect(application);
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (StackTraceElement stackTraceElement2 : th.getStackTrace()) {
                        arrayList.add(stackTraceElement2.toString());
                    }
                    hashMap.put(ReportKeys.keyOf(4), arrayList);
                    hashMap.put(ReportKeys.keyOf(1), th.toString());
                    hashMap.put(ReportKeys.keyOf(2), String.valueOf(th.getMessage()));
                    // Whole seconds: 1234567 ms becomes 1234.
                    hashMap.put(ReportKeys.keyOf(5), new Date().getTime() / 1000);
                    String currentAppId = appId;
                    setProgressDrawableTiled.create((Object) currentAppId);
                    hashMap.put(ReportKeys.keyOf(6), currentAppId);
                    hashMap.put(ReportKeys.keyOf(7), collect.appName);
                    hashMap.put(ReportKeys.keyOf(8), collect.appVersion);
                    hashMap.put(ReportKeys.keyOf(9), collect.packageName);
                    hashMap.put(ReportKeys.keyOf(10), collect.versionCode);
                    hashMap.put(ReportKeys.keyOf(11), deviceInfo.model);
                    hashMap.put(ReportKeys.keyOf(12), deviceInfo.osVersion);
                }
                JSONObject jSONObject = new JSONObject();
                try {
                    // putOpt skips entries whose value is null, so missing app or device fields
                    // are left out rather than written as null.
                    for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                        jSONObject.putOpt(entry.getKey(), entry.getValue());
                    }
                } catch (JSONException jsonException) {
                    // The checked JSONException escapes through sneakyThrow, because
                    // uncaughtException cannot declare it.
                    throw sneakyThrow(jsonException);
                }
                String jSONObject2 = jSONObject.toString();
                String str = appId;
                if (str != null) {
                    Severity severity = Severity.EXCEPTION;
                    Reporter reporter = null;
                    Reporter current = ReporterRegistry.reporter;
                    if (current == null) {
                        setProgressDrawableTiled.valueOf("");
                    } else {
                        reporter = current;
                    }
                    reporter.report(jSONObject2 != null ? jSONObject2 : "", severity, str);
                }
                // Only the first frame from the SDK triggers a report
                break;
            }
        }
        // Forwarding happens whether or not a report was sent.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = previousHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the compiler accepts the throw
        // without a throws clause.
        throw (T) thrown;
    }
}
