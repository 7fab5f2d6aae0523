/*
 * Parcelable message wrapper over a Bundle whose views are built on first use and then cached.
 * getNotificationData builds a NotificationData only when getDeletedAt.aVI_ accepts the bundle,
 * and it reads the display fields under gcm.n.* keys. getDataMap converts the bundle into a string
 * map once. getFrom reads the "from" entry directly on each call. Parceling in both directions
 * goes through getAgeVerification.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class getLicensePlate extends setDistance {
    /**
     * CREATOR comes from getAgeVerification, the same class writeToParcel delegates to, so reading
     * and writing a parcel live in one class.
     */
    public static final Parcelable.Creator<getLicensePlate> CREATOR = new getAgeVerification();
    private Map<String, String> dataMap;
    Bundle bundle;
    private NotificationData notificationData;

    public getLicensePlate(Bundle bundle) {
        this.bundle = bundle;
    }

    public final NotificationData getNotificationData() {
        // While the bundle is not accepted this returns null and repeats the check on every call;
        // once built, the object is reused even if bundle is later reassigned.
        if (this.notificationData == null && getDeletedAt.aVI_(this.bundle)) {
            this.notificationData = new NotificationData(new getDeletedAt(this.bundle));
        }
        return this.notificationData;
    }

    public final Map<String, String> getDataMap() {
        if (this.dataMap == null) {
            // Built on the first call only; a later reassignment of bundle does not refresh the
            // cached map.
            this.dataMap = getMinorpVg5ArA.create.aUH_(this.bundle);
        }
        return this.dataMap;
    }

    public final String getFrom() {
        return this.bundle.getString("from");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        getAgeVerification.writeLicensePlate(this, parcel, i);
    }

    /**
     * Snapshot of notification fields read once at construction into final fields; only title and
     * body have getters here.
     */
    public static class NotificationData {
        private final String bodyLocalizationKey;
        private final String[] bodyLocalizationArgs;
        private final String channelId;
        private final String clickAction;
        private final String color;
        private final boolean defaultLightSettings;
        private final boolean defaultSound;
        private final boolean defaultVibrateTimings;
        private final Long eventTime;
        private final String[] titleLocalizationArgs;
        private final String titleLocalizationKey;
        private final int[] lightSettings;
        private final boolean localOnly;
        private final String icon;
        private final Uri link;
        private final boolean sticky;
        private final String sound;
        private final String tag;
        private final String ticker;
        private final String title;
        private final long[] vibrateTimings;
        private final String body;
        private final String imageUrl;
        private final Integer visibility;
        private final Integer notificationPriority;
        private final Integer notificationCount;

        /**
         * Title text, its localization key and its localization arguments all come from the same
         * base key through three different getDeletedAt accessors, and body follows the same
         * pattern. Boolean flags come from invoke(key), while sound, link, light settings and
         * vibrate timings use accessors that take no key.
         */
        private NotificationData(getDeletedAt params) {
            this.title = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.title");
            this.titleLocalizationKey = params.values("gcm.n.title");
            this.titleLocalizationArgs = toStringArray(params, "gcm.n.title");
            this.body = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.body");
            this.bodyLocalizationKey = params.values("gcm.n.body");
            this.bodyLocalizationArgs = toStringArray(params, "gcm.n.body");
            this.icon = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.icon");
            this.sound = params.IconCompatParcelizer();
            this.tag = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.tag");
            this.color = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.color");
            this.clickAction = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.click_action");
            this.channelId = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.android_channel_id");
            this.link = params.aVJ_();
            this.imageUrl = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.image");
            this.ticker = params.MediaBrowserCompatCustomActionResultReceiver("gcm.n.ticker");
            this.notificationPriority = params.valueOf("gcm.n.notification_priority");
            this.visibility = params.valueOf("gcm.n.visibility");
            this.notificationCount = params.valueOf("gcm.n.notification_count");
            this.sticky = params.invoke("gcm.n.sticky");
            this.localOnly = params.invoke("gcm.n.local_only");
            this.defaultSound = params.invoke("gcm.n.default_sound");
            this.defaultVibrateTimings = params.invoke("gcm.n.default_vibrate_timings");
            this.defaultLightSettings = params.invoke("gcm.n.default_light_settings");
            this.eventTime = params.RemoteActionCompatParcelizer("gcm.n.event_time");
            this.lightSettings = params.invoke();
            this.vibrateTimings = params.RemoteActionCompatParcelizer();
        }

        /**
         * Returns null when create gives no array. Otherwise String.valueOf turns each element
         * into text, so a null element becomes the string "null". For example, [7, "x", null]
         * becomes ["7", "x", "null"], and an empty array gives an empty String array.
         */
        private static String[] toStringArray(getDeletedAt params, String key) {
            Object[] items = params.create(key);
            if (items == null) {
                return null;
            }
            String[] result = new String[items.length];
            for (int i = 0; i < items.length; i++) {
                result[i] = String.valueOf(items[i]);
            }
            return result;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getBody() {
            return this.body;
        }
    }
}
