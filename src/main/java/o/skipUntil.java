/*
 * Builds a shared configuration object from a string resource, and uses the same resource to
 * decide whether events are reported. The resource value may start with a three-character marker.
 * When it does, the rest is Base64-decoded, reversed and XOR-ed with xorKey before use. The event
 * methods call isEnabled each time and pass events to the object from setSavedCard.valueOf() only
 * when the value is non-empty. The constructor writes the static context, and invoke(), isEnabled
 * and valueOf() read it, so an instance must be constructed before those run.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class skipUntil {
    /**
     * This field is static, so each new instance replaces the context that every instance and
     * every static method sees.
     */
    private static android.content.Context context;
    private static byte xorKey;
    
    
    // Helper method to decode strings
    private static void decodeString(String encoded, Object[] out) {
        // Decodes with default Base64 flags, then walks the bytes from last to first, XOR-ing each
        // one with xorKey. For decoded bytes b0, b1, b2 the output is b2^k, b1^k, b0^k, read as
        // UTF-8.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - 1 - i] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }
    
    static {
        // Runs at class load, so xorKey is set before decodeString can be called.
        staticInit();
    }
    
    private static void staticInit() {
        // The cast keeps the low eight bits, so the XOR mask is the bit pattern 0xF3.
        xorKey = (byte) 243; // -13
    }

    public skipUntil(android.content.Context context){
        this.context = context;
    }

    public static setbaseTipAmount createConfig(final Application app){
        setbaseTipAmount config = setSavedCard.valueOf();
        String value =
                app.getApplicationContext().getResources().getString(accessgetMIGRATION_23_24cp.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver);
        // Values starting with "#\"!" are encoded
        if (!value.startsWith("#\"!")) {
            // The third argument comes from invoke(), which reads the static context.
            config.initialize(app, value, invoke());
            config.valueOf(getCardType.APP_ACTIVE);
        } else {
            // Drops the three marker characters and decodes what is left.
            String encoded = value.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            // Interning returns the canonical String instance for the decoded text.
            value = ((String) out[0]).intern();
            config.initialize(app, value, invoke());
            config.valueOf(getCardType.APP_ACTIVE);
        }
        return config;
    }


    public static String invoke(){
        getCheck.valueOf(context);
        return getCheck.valueOf(context);
    }

    /**
     * Reads and decodes the resource again on every call, the same way createConfig does. A null
     * or empty result counts as disabled.
     */
    private boolean isEnabled(){
        String value =
                context.getResources().getString(accessgetMIGRATION_23_24cp.invokeSuspend.MediaBrowserCompatCustomActionResultReceiver);
        if (value.startsWith("#\"!")) {
            String encoded = value.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            value = ((String) out[0]).intern();
        }
        return !TextUtils.isEmpty(value);
    }

    public void invokeSuspend(getCardType event, String description, boolean isAction) {
        // Forwards the event only when reporting is enabled and the caller marks it as an action.
        // Otherwise the call does nothing.
        if (isEnabled() && isAction) {
            setSavedCard.valueOf().valueOf(event);
        }
    }

    public void create(setLastName type, String description, boolean isAction) {
        if (isEnabled() && isAction) {
            setSavedCard.valueOf().invokeSuspend(type, description);
        }
    }

    /**
     * Reports with getLongitude.MERCHANT_ACCOUNT_ID as the first argument and needs no action
     * flag, unlike the two methods above.
     */
    public void valueOf(String description) {
        if (isEnabled()) {
            setSavedCard.valueOf().invokeSuspend(getLongitude.MERCHANT_ACCOUNT_ID, description);
        }
    }

    public getMIGRATION_30_31 valueOf() {
        String app = context.getResources().getString(accessgetMIGRATION_23_24cp.invokeSuspend.invoke);
        String buildVersion = context.getResources().getString(accessgetMIGRATION_23_24cp.invokeSuspend.create);
        String messageVersion = context.getResources().getString(accessgetMIGRATION_23_24cp.invokeSuspend.valueOf);
        String osVesrion = context.getResources().getString(accessgetMIGRATION_23_24cp.invokeSuspend.read);
        String version = "";
        int appVersion = 0;
        // A NameNotFoundException leaves version as an empty string and appVersion as 0, so the
        // record is still built.
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {

        }

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {

        }

        getMIGRATION_30_31 info = new getMIGRATION_30_31();
        info.invokeSuspend(subscribeOn.invokeSuspend(context));
        // Joins the resource labels with the versions. For example, labels A, B, M and O, short
        // name 4.5, full name 4.5.1 and OS release 13 give "A 4.5 | B - 4.5.1 | M - O 13".
        info.IconCompatParcelizer(app + " " + appVersionName(context) + " | "+buildVersion+" - "+version+" | " + messageVersion + " - " + osVesrion + " " + Build.VERSION.RELEASE);
        skipUntil report = new skipUntil(context);
        // The new instance shares the static context, so its invoke() uses the same context as
        // this one.
        info.invoke(report.invoke());
        info.create(String.valueOf(appVersion));
        info.write("Android");
        info.valueOf(Build.MANUFACTURER);
        info.values(Build.MODEL);
        return info;
    }


    /**
     * Keeps the versionName up to its last dot, so "4.5.1" becomes "4.5". A missing package gives
     * an empty string.
     */
    private static String appVersionName(Context context) {
        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
            version = version.substring(0,version.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {

        }
        return version;
    }
}
