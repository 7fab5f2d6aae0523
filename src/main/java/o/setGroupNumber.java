/*
 * A Runnable that builds a getQuantity record stamped with the current time for the event name
 * app/netstat. It looks up entries under that name and, if any exist, converts them to JSON,
 * enriches the JSON with the context and puts it into the record's payload. If that step throws,
 * it reports a formatted failure through setItemId.invokeSuspend. It then hands the record to
 * setItemId.invokeSuspend.valueOf. Any throwable that escapes is rethrown unchanged.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public class setGroupNumber implements Runnable {
    public final Context context;

    public setGroupNumber(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        try {
            getQuantity quantity = new getQuantity(System.currentTimeMillis());
            Context ctx = this.context;
            String eventName = "app/netstat";
            setIin[] entries = getCardSecurityCode.valueOf(eventName);
            // When no entries are found, nothing is sent: the record is built and then dropped.
            if (entries != null) {
                try {
                    JSONObject data = setExpirationYear.valueOf(entries, "");
                    // A null JSON result skips the payload, but the record is still sent below.
                    if (data != null) {
                        JSONObject payload = quantity.invokeSuspend;
                        String key = "";
                        JSONObject event = getIsCustomerVisible.valueOf(ctx, data);
                        payload.put(key, event);
                    }
                } catch (Throwable e) {
                    setItemId reporter = setItemId.invokeSuspend;
                    String format = String.format("Failed generating event %s", new Object[]{eventName});
                    String message = null;
                    try {
                        // The message text comes from calling toString reflectively. If that call
                        // fails, its cause is thrown when present; otherwise the reflection error
                        // itself is thrown.
                        Object invoke = Throwable.class.getMethod("toString", new Class[0]).invoke(e, new Object[0]);
                        if (invoke instanceof String) {
                            message = (String) invoke;
                        }
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    reporter.create(format, message);
                }
                setItemId.invokeSuspend.valueOf(quantity);
            }
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw is never reached. It lets run pass checked
            // throwables through without declaring them.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
