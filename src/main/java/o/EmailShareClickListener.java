/*
 * Shares by email when clicked. It records a flag through a helper method found by reflection,
 * then builds an ACTION_SEND intent whose recipient, subject and HTML body come from string
 * resources. It points the intent at a matching mail client if one is installed, starts it and
 * cancels the dialog. Subject and body may carry an encoded form marked by a three-character
 * prefix, which decodeString turns back into text.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class EmailShareClickListener implements View.OnClickListener {
    /**
     * As a byte this is 0xF3, and each decoded byte is XOR-ed with it.
     */
    private static final byte XOR_KEY = -13;
    final Activity activity;
    final AlertDialog dialog;

    public EmailShareClickListener (Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    // Strings prefixed with "#\"!" are stored Base64-encoded, reversed and XOR-ed.
    private static String decodeString(String encoded) {
        // Base64.decode throws IllegalArgumentException on malformed input. Output byte i comes
        // from input byte length-1-i, so the order is reversed while XOR-ing; decoded bytes {0x01,
        // 0x02}, for example, give {0xF1, 0xF2}.
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[data.length - i - 1] ^ XOR_KEY);
        }
        return new String(out, StandardCharsets.UTF_8);
    }

    @Override
    public void onClick(View v) {

        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/Plain");
        Context context = activity.getApplicationContext();
        // Stays null when no mail client matches, which leaves the intent implicit.
        ResolveInfo pm = null;

        // Stores the flag through a helper whose class name is decoded at runtime.
        try {
            // The Method is looked up only on a cache miss and is then reused from the shared
            // ClassLookup.methodCache.
            Object method = ClassLookup.methodCache.get(1253917986);
            if (method == null) {
                method = ((Class<?>) ClassLookup.values((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                        (char) (View.getDefaultSize(0, 0) + 24759),
                        22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("create", Context.class, String.class, String.class);
                ClassLookup.methodCache.put(1253917986, method);
            }
            ((Method) method).invoke(null, context, "shouldShowAlert", "false");
        } catch (Throwable e) {
            // The invoked helper's own exception is rethrown rather than the reflection wrapper.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }


        emailIntent.putExtra(Intent.EXTRA_EMAIL,
                new String[] { activity.getResources().getString(
                        R.string.share_email_address) });

        String subject = activity.getResources()
                .getString(R.string.share_email_subject);
        // Only prefixed text is decoded, with the three prefix characters dropped first; plain
        // text is used as is.
        if (subject.startsWith("#\"!")) {
            subject = decodeString(subject.substring(3)).intern();
        }
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        String text = activity.getString(R.string.share_email_text);
        if (text.startsWith("#\"!")) {
            text = decodeString(text.substring(3)).intern();
        }
        emailIntent
                .putExtra(
                        Intent.EXTRA_TEXT,
                        Html.fromHtml(text));
        // The loop keeps the last match, testing either the package suffix ".gm" or the lowercased
        // activity name.
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(
                emailIntent, 0)) {
            if (info.activityInfo.packageName.endsWith(".gm")
                    || info.activityInfo.name.toLowerCase().contains("gmail")) {
                pm = info;
            }

        }
        // With a match the intent becomes explicit and goes straight to that activity; otherwise
        // the system resolves it.
        if (pm != null) {
            emailIntent.setClassName(pm.activityInfo.packageName,
                    pm.activityInfo.name);

        }

        // If no activity handles the intent, this throws ActivityNotFoundException and the dialog
        // is not cancelled.
        activity.startActivity(emailIntent);

        dialog.cancel();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
