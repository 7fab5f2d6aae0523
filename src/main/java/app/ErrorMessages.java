package app;

import android.content.Context;

import com.google.android.gms.common.internal.zac;

/**
 * The texts of the Play services error dialogs and notifications, read from play-services-base's
 * own messages (its ConnectionErrorMessages, served as zac).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String getDefaultChannelName(Context context) {
        return zac.zab(context);
    }

    public static String getErrorButton(Context context, int errorCode) {
        return zac.zac(context, errorCode);
    }

    public static String getErrorMessage(Context context, int errorCode) {
        return zac.zad(context, errorCode);
    }

    public static String getNotificationText(Context context, int errorCode) {
        return zac.zae(context, errorCode);
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        return zac.zaf(context, errorCode);
    }

    public static String getErrorTitle(Context context, int errorCode) {
        return zac.zag(context, errorCode);
    }
}
