package common;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Builds the notifications that push messages show.
 */
public final class AppBarLayoutBehavior {
    private AppBarLayoutBehavior() {
    }

    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        @Override
        public Builder setContentTitle(CharSequence title) {
            super.setContentTitle(title);
            return this;
        }
    }

    /** Shows the whole text when the notification is expanded. */
    public static class BigTextStyle extends NotificationCompat.BigTextStyle {
    }
}
