/*
 * Registers the device in the background. It obtains a token from a reflected static method,
 * stores it in a static field of the resolved class, and stops with null if that field then reads
 * null. Otherwise it builds an ExternalAccount carrying the token, the package name and a
 * pipe-separated line of OS, device, merchant and version data. The account is sent through the
 * AccountService held in another static field, and then a further static method is called with the
 * context, "fcmRegister" and true. The result is a message containing the token, null when no
 * token was obtained, or the message of an exception.
 */
package o;

import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;

import app.AccountService;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DeviceRegistrationTask extends AsyncTask<Void, Void, String> {
    /**
     * Single-byte mask applied to every decoded byte; it is static and not final, so a change
     * affects every instance.
     */
    private static byte xorKey = -13;
    final android.content.Context context;

    public DeviceRegistrationTask(android.content.Context context) {
        this.context = context;
    }

    // Resource strings starting with "#\"!" hold reversed, XOR-masked Base64 text.
    private void decodeString(String str, Object[] objArr) {
        // Decodes with default Base64 flags, then fills bArr from the end of decode backwards, so
        // output byte i is decode[len-1-i] XOR key; for example, decoded bytes {a, b, c} become
        // {c^k, b^k, a^k}. The caller must pass an objArr of length at least 1.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    @Override // android.os.AsyncTask
    protected String doInBackground(Void... voidArr) {
        try {
            Object token;
            try {
                Object method = ClassRegistry.methodCache.get(-905292710);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                            .getMethod("MediaBrowserCompatItemReceiver");
                    ClassRegistry.methodCache.put(-905292710, method);
                }
                // A static call with no arguments; its return value is the token used for the rest
                // of the task.
                token = ((Method) method).invoke(null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22)).getField("setMenuPrepared").set(null, token);
            // The token is written to the static field and read back; a null value ends the task
            // with null, which onPostExecute then skips.
            if (((Class) ClassRegistry.loadClass(2127, (char) 24759, 22)).getField("setMenuPrepared").get(null) == null) {
                ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
                return null;
            }
            ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22)).getField("setMenuPrepared").get(null);
            // The message is built here but returned only if every step below completes; any
            // exception after this point returns that exception's message instead.
            String result = "Device registered, registration id="
                    + (String) ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                    .getField("setMenuPrepared").get(null);
            ExternalAccount account = new ExternalAccount();
            // The OS release is appended right after this prefix, so the append order below fixes
            // the order of fields in the detail line.
            StringBuilder sb = new StringBuilder("os=Android|osversion=");
            String integration = this.context.getString(R.string.integration);
            // Each of the three resource strings is used as it is unless it starts with the
            // three-character marker; in that case the rest is decoded and the result is interned.
            if (integration.startsWith("#\"!")) {
                Object[] decoded = new Object[1];
                decodeString(integration.substring(3), decoded);
                integration = ((String) decoded[0]).intern();
            }
            String release = Build.VERSION.RELEASE;
            String brand = Build.BRAND;
            String model = Build.MODEL;
            String merchantId = this.context.getString(R.string.merchant_id);
            if (merchantId.startsWith("#\"!")) {
                Object[] decoded = new Object[1];
                decodeString(merchantId.substring(3), decoded);
                merchantId = ((String) decoded[0]).intern();
            }
            String restVersion = this.context.getString(R.string.rest_version);
            if (restVersion.startsWith("#\"!")) {
                Object[] decoded = new Object[1];
                decodeString(restVersion.substring(3), decoded);
                restVersion = ((String) decoded[0]).intern();
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // Both values come from this app's own package info; a NameNotFoundException from
            // getPackageInfo is caught below and its message becomes the result.
            String versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
            int versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
            sb.append(release).append("|device=").append(brand).append(" - ").append(model)
                    .append("|merchantId=").append(merchantId)
                    .append("|integrator=Northwind|version=REST:").append(restVersion)
                    .append(" - API:").append(versionName)
                    .append(" - APP:").append(String.valueOf(versionCode))
                    .append(" - SDK:").append(String.valueOf(sdkInt));
            account.setIntegration(integration);
            // The account code is the same token that was stored in the static field above.
            account.setAccountCode((String) ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                    .getField("setMenuPrepared").get(null));
            account.setAppIdentifier(this.context.getPackageName());
            account.setintegrationDetail(sb.toString());
            // The service receives a one-element list that holds only this account.
            List<ExternalAccount> arrayList = new ArrayList<>();
            arrayList.add(account);
            ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                    .getField("onRetainCustomNonConfigurationInstance").get(null);
            ((AccountService) ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22)).getField("setMenu").get(null))
                    .editExternalAccounts(this.context, integration, "add", arrayList);
            // Runs only after editExternalAccounts returns normally; an exception there skips this
            // call.
            try {
                Object method = ClassRegistry.methodCache.get(2118282977);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                            .getMethod("values", android.content.Context.class, String.class, Boolean.class);
                    ClassRegistry.methodCache.put(2118282977, method);
                }
                ((Method) method).invoke(null, this.context, "fcmRegister", Boolean.TRUE);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
            }
            return result;
        } catch (Exception e) {
            return e.getMessage();
        }
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(String str) {
        try {
            super.onPostExecute(str);
            // A null result, whether from a missing token or an exception without a message, skips
            // the field read.
            if (str != null) {
                // the field is read but its value is not used
                ((Class) ClassRegistry.loadClass(2127, (char) 24759, 22))
                        .getField("onRetainCustomNonConfigurationInstance").get(null);
            }
        } catch (Throwable t) {
            // Unlike the other handlers, this one rethrows t itself without taking its cause.
            throw rethrow(t);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
