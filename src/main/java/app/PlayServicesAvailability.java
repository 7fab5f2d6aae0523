/*
 * Singleton that turns availability error codes into prompts for the user: alert dialogs whose
 * button starts a resolution intent, a progress dialog, and status-bar notifications posted on a
 * shared channel. Dialogs are built in createErrorDialog and shown through showDialog, which picks
 * the support or platform dialog fragment based on the activity type. showNotification handles
 * code 18 by scheduling a delayed message, and otherwise builds a wearable-style or phone-style
 * notification. Error strings, code lookups and intent creation are delegated to
 * PlayServicesAvailabilityBase. A static key, set when the class loads, is used to decode marked
 * resource strings.
 */
package app;

import androidx.core.app.NotificationCompat;

import o.ConnectionStatus;

import o.Checks;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface.OnCancelListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.Base64;
import android.util.TypedValue;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.SupportErrorDialogFragment;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.nio.charset.StandardCharsets;

@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms.*", allowlistAnnotations = {InheritanceAllowlist.class, TestingAllowlist.class}, explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.", link = "go/gmscore-restrictedinheritance")
public class PlayServicesAvailability extends PlayServicesAvailabilityBase {
    // Assigned once by the static initializer through initStringKey, and read only by
    // decodeString.
    private static byte stringKey;
    public static final int ERROR_NOTIFICATION_ID = PlayServicesAvailabilityBase.ERROR_NOTIFICATION_ID;
    // Eagerly created shared instance, returned by getInstance.
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
    // Guards the read of channelId in showNotification.
    private static final Object lock = new Object();
    // Read under lock. While it is null, the fixed channel is looked up and created or renamed
    // before each post.
    private String channelId;

    public static PlayServicesAvailability getInstance() {
        return INSTANCE;
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, OnCancelListener onCancelListener) {
        // Builds the dialog without showing it. Its button starts the resolution intent through
        // the activity with the caller's request code. "d" is the created-by value, and the
        // notification path passes "n" instead. Code 0 yields null.
        return createErrorDialog(activity, errorCode, DialogRedirect.forActivity(activity, createErrorResolutionIntent(activity, errorCode, "d"), requestCode), onCancelListener);
    }

    public final Dialog createProgressDialog(Activity activity, OnCancelListener onCancelListener) {
        ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        // 0 is View.VISIBLE.
        progressBar.setVisibility(0);
        Builder builder = new Builder(activity);
        builder.setView(progressBar);
        // Uses the message for code 18, the same code that showNotification answers with a delayed
        // message.
        builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
        // The positive button has empty text and no listener, so tapping it only dismisses the
        // dialog.
        builder.setPositiveButton("", null);
        AlertDialog create = builder.create();
        // The dialog is shown at once under the updating tag and also returned, so the caller can
        // dismiss it later.
        showDialog(activity, create, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return create;
    }

    public final boolean showErrorDialog(Activity activity, ActivityResultHost cancelListener, int errorCode, int requestCode, OnCancelListener onCancelListener) {
        // Here the redirect goes through the ActivityResultHost with a fixed request code of 2.
        // Code 0 yields no dialog, and the method returns false.
        Dialog errorDialog = createErrorDialog(activity, errorCode, DialogRedirect.forHost(cancelListener, createErrorResolutionIntent(activity, errorCode, "d"), 2), onCancelListener);
        if (errorDialog == null) {
            return false;
        }
        showDialog(activity, errorDialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    public final void showDialog(Activity activity, Dialog dialog, String tag, OnCancelListener onCancelListener) {
        // A FragmentActivity needs the AndroidX fragment manager, so it gets the support fragment.
        // Other activities get the platform ErrorDialogFragment.
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager supportFragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            SupportErrorDialogFragment.newInstance(dialog, onCancelListener).show(supportFragmentManager, tag);
            return;
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialogFragment.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @Override
    public final boolean isUserRecoverableError(int errorCode) {
        return super.isUserRecoverableError(errorCode);
    }

    @Override
    public int getResolvedErrorCode(Context context, int version) {
        return super.getResolvedErrorCode(context, version);
    }

    public final void sendDelayedMessage(Context context) {
        // Posts message 1 to a new UpdateCheckHandler after 120000 ms, which is two minutes.
        new UpdateCheckHandler(this, context).sendEmptyMessageDelayed(1, 120000);
    }

    public final boolean notifyResolution(Context context, ConnectionStatus connectionResult, int requestCode) {
        // Instant apps never get the notification.
        if (com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context)) {
            return false;
        }
        PendingIntent resolveErrorIntent = resolveErrorIntent(context, connectionResult);
        if (resolveErrorIntent != null) {
            // The tap intent wraps the resolution for GoogleApiActivity together with the request
            // code. Because the PendingIntent request code is 0 and FLAG_UPDATE_CURRENT is set, a
            // matching earlier PendingIntent has its extras replaced rather than a new one being
            // made.
            showNotification(context, connectionResult.getErrorCode(), null, PendingIntent.getActivity(context, 0, com.google.android.gms.common.api.GoogleApiActivity.zaa(context, resolveErrorIntent, requestCode, true), PendingIntentFlags.BASE_FLAGS | PendingIntent.FLAG_UPDATE_CURRENT));
            return true;
        }
        return false;
    }

    final void showNotification(Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        try {
            Object[] logArgs = new Object[2];
            logArgs[0] = Integer.valueOf(errorCode);
            logArgs[1] = null;
            // The exception is created reflectively and discarded; failures are rethrown unchecked.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Code 18 posts nothing and only schedules the delayed check, even when pendingIntent
            // is null.
            if (errorCode == 18) {
                sendDelayedMessage(context);
            } else if (pendingIntent != null) {
                String title = ErrorMessages.getNotificationTitle(context, errorCode);
                String text = ErrorMessages.getNotificationText(context, errorCode);
                Resources resources = context.getResources();
                NotificationManager notificationManager = (NotificationManager) Checks.checkNotNull(context.getSystemService("notification"));
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setLocalOnly(true).setAutoCancel(true).setContentTitle(title).setStyle(new NotificationCompat.BigTextStyle().bigText(text));
                String string;
                // Wearables use the app icon at maximum priority.
                if (DeviceProperties.isWearable(context)) {
                    Checks.checkState(SdkVersions.supportsWearableNotifications());
                    builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(NotificationCompat.PRIORITY_MAX);
                    // When isWearableWithoutPlayStore holds, the intent becomes an open-on-phone
                    // action button. Otherwise it is the tap target.
                    if (DeviceProperties.isWearableWithoutPlayStore(context)) {
                        int icon = GmsResources.drawable.open_on_phone;
                        string = resources.getString(GmsResources.string.open_on_phone);
                        // A resource string that begins with this three-character marker has the
                        // marker removed, is passed through decodeString, and the result is
                        // interned. Any other string is used unchanged.
                        if (string.startsWith("#\"!")) {
                            String encoded = string.substring(3);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, decoded);
                            string = ((String) decoded[0]).intern();
                        }
                        builder.addAction(icon, string, pendingIntent);
                    } else {
                        builder.setContentIntent(pendingIntent);
                    }
                } else {
                    // Phone path: the system warning icon, a ticker, the current timestamp, the
                    // body text, and pendingIntent as the tap target.
                    NotificationCompat.Builder tickerBuilder = builder.setSmallIcon(android.R.drawable.stat_sys_warning);
                    string = resources.getString(GmsResources.string.notification_ticker);
                    if (string.startsWith("#\"!")) {
                        String encoded = string.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    tickerBuilder.setTicker(string).setWhen(System.currentTimeMillis()).setContentIntent(pendingIntent).setContentText(text);
                }
                if (SdkVersions.supportsNotificationChannels()) {
                    Checks.checkState(SdkVersions.supportsNotificationChannels());
                    String channelId;
                    synchronized (lock) {
                        channelId = this.channelId;
                    }
                    // The fixed channel is created with importance 4 (IMPORTANCE_HIGH) if it is
                    // missing. If it exists but its name differs from the localized default name,
                    // for example after a locale change, it is re-registered so the new name is
                    // applied.
                    if (channelId == null) {
                        channelId = "com.google.android.gms.availability";
                        NotificationChannel notificationChannel = notificationManager.getNotificationChannel("com.google.android.gms.availability");
                        String channelName = ErrorMessages.getDefaultChannelName(context);
                        if (notificationChannel == null) {
                            notificationManager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
                        } else if (!channelName.contentEquals(notificationChannel.getName())) {
                            notificationChannel.setName(channelName);
                            notificationManager.createNotificationChannel(notificationChannel);
                        }
                    }
                    builder.setChannelId(channelId);
                }
                Notification notification = builder.build();
                int notificationId;
                // Codes 1, 2 and 3 share id 10436 and reset
                // AvailabilityFlags.notificationCanceled. Every other code uses 39789. A new post
                // replaces whatever is currently shown under the same id.
                if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                    AvailabilityFlags.notificationCanceled.set(false);
                    notificationId = 10436;
                } else {
                    notificationId = 39789;
                }
                notificationManager.notify(notificationId, notification);
            }
        } catch (Throwable thrown) {
            // Any failure, checked or unchecked, propagates unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    public final PackageAddedReceiver registerPackageListener(Context context, PackageAddedCallback connectionErrorListener) {
        PackageAddedReceiver receiver = new PackageAddedReceiver(connectionErrorListener);
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        // PACKAGE_ADDED broadcasts carry package: data URIs, so a filter without this scheme would
        // match none of them.
        intentFilter.addDataScheme("package");
        ContextCompat.registerReceiver(context, receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        receiver.bindContext(context);
        // If isGooglePlayPackage holds, the receiver is returned and stays registered. Otherwise
        // the callback's onPackageMissing runs, the receiver is unregistered, and null is
        // returned.
        if (isGooglePlayPackage(context, "com.google.android.gms")) {
            return receiver;
        }
        connectionErrorListener.onPackageMissing();
        receiver.unregister();
        return null;
    }

    public void showErrorNotification(Context context, int errorCode) {
        // The tap target is the resolution intent for this code, with request code 0 and
        // created-by "n". Code 18 schedules the delayed check instead of posting.
        showNotification(context, errorCode, null, createErrorResolutionPendingIntent(context, errorCode, 0, "n"));
    }

    public PendingIntent resolveErrorIntent(Context context, ConnectionStatus errorData) {
        // A resolution already carried by the status is used first. Otherwise one is built from
        // its error code with request code 0.
        if (errorData.hasResolution()) {
            return errorData.getResolution();
        }
        return getErrorResolutionPendingIntent(context, errorData.getErrorCode(), 0);
    }

    @Override
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int statusCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, statusCode);
    }

    @Override
    public Intent createErrorResolutionIntent(Context aContext, int aErrorCode, String aCreatedBy) {
        return super.createErrorResolutionIntent(aContext, aErrorCode, aCreatedBy);
    }

    public final Dialog createErrorDialog(Context context, int errorCode, DialogRedirect listener, OnCancelListener onCancelListener) {
        try {
            // Code 0 produces no dialog, and callers report that as false.
            if (errorCode == 0) {
                return null;
            }
            Builder builder;
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            // If the theme's alertDialogTheme resource is named Theme.Dialog.Alert, the builder
            // uses theme 5 (AlertDialog.THEME_DEVICE_DEFAULT_LIGHT). Any other theme gets the
            // default builder.
            if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
                builder = new Builder(context, 5);
            } else {
                builder = null;
            }
            if (builder == null) {
                builder = new Builder(context);
            }
            builder.setMessage(ErrorMessages.getErrorMessage(context, errorCode));
            if (onCancelListener != null) {
                builder.setOnCancelListener(onCancelListener);
            }
            String buttonText = ErrorMessages.getErrorButton(context, errorCode);
            // The button and the title are each optional for a code. A button click goes to the
            // DialogRedirect, which starts the resolution.
            if (buttonText != null) {
                builder.setPositiveButton(buttonText, listener);
            }
            String title = ErrorMessages.getErrorTitle(context, errorCode);
            if (title != null) {
                builder.setTitle(title);
            }
            Object[] logArgs = new Object[1];
            logArgs[0] = errorCode;
            // The exception is created reflectively and discarded; failures are rethrown unchecked.
            try {
                IllegalArgumentException.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return builder.create();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean showErrorDialogFor(Activity activity, int errorCode, int requestCode, OnCancelListener onCancelListener) {
        // Like showErrorDialog, except the redirect is bound to the activity and uses the caller's
        // request code.
        Dialog dialog = getErrorDialog(activity, errorCode, requestCode, onCancelListener);
        if (dialog == null) {
            return false;
        }
        showDialog(activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener);
        return true;
    }

    @Override
    public int getErrorCode(Context context) {
        return super.getErrorCode(context);
    }

    // Decodes Base64, reverses the bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ stringKey);
        }
        // The resulting bytes are read as UTF-8.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    // Called only from the static initializer, so the key is set before any instance can decode.
    static void initStringKey() {
        stringKey = -13;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initStringKey();
    }
}
