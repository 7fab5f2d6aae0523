/*
 * Wraps the platform MediaDescription API in static methods that take and return Object, so
 * callers can hold descriptions and builders as Object. The nested builder helpers create a
 * MediaDescription.Builder, fill its fields and build it. The outer getters read fields back from
 * a built description. Two methods write a description to a Parcel and read one back. Each method
 * casts its Object argument, so passing any other type throws ClassCastException.
 */
package o;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class PlaybackStateCompatCustomAction {
    public static class BuilderCompat {
        /**
         * Returns a new builder typed as Object; pass this same object to the setters below and
         * then to build.
         */
        public static Object newBuilder() {
            return new MediaDescription.Builder();
        }

        /**
         * Each setter changes the builder it is given and returns nothing, so the caller must keep
         * that builder and later hand it to build.
         */
        public static void setMediaId(Object builderObj, String mediaId) {
            ((MediaDescription.Builder) builderObj).setMediaId(mediaId);
        }

        public static void setTitle(Object builderObj, CharSequence title) {
            ((MediaDescription.Builder) builderObj).setTitle(title);
        }

        public static void setSubtitle(Object builderObj, CharSequence subtitle) {
            ((MediaDescription.Builder) builderObj).setSubtitle(subtitle);
        }

        public static void setDescription(Object builderObj, CharSequence description) {
            ((MediaDescription.Builder) builderObj).setDescription(description);
        }

        public static void setIconBitmap2(Object builderObj, Bitmap iconBitmap) {
            ((MediaDescription.Builder) builderObj).setIconBitmap(iconBitmap);
        }

        public static void setIconUri2(Object builderObj, Uri iconUri) {
            ((MediaDescription.Builder) builderObj).setIconUri(iconUri);
        }

        public static void setExtras2(Object builderObj, Bundle extras) {
            ((MediaDescription.Builder) builderObj).setExtras(extras);
        }

        /**
         * Produces the MediaDescription from the fields set so far; the argument must be the
         * object returned by newBuilder.
         */
        public static Object build(Object builderObj) {
            return ((MediaDescription.Builder) builderObj).build();
        }
    }

    public static String getMediaId(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getMediaId();
    }

    public static CharSequence getTitle(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getTitle();
    }

    public static CharSequence getSubtitle(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getSubtitle();
    }

    public static CharSequence getDescription(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getDescription();
    }

    public static Bitmap getIconBitmap2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getIconBitmap();
    }

    public static Uri getIconUri2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getIconUri();
    }

    public static Bundle getExtras2(Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getExtras();
    }

    /**
     * Pairs with fromParcel: CREATOR reads back what is written here from the same Parcel
     * position.
     */
    public static void writeDescriptionToParcel(Object descriptionObj, Parcel dest, int flags) {
        ((MediaDescription) descriptionObj).writeToParcel(dest, flags);
    }

    /**
     * Reads from the Parcel's current position, which must hold a description written by
     * writeDescriptionToParcel or by MediaDescription.writeToParcel.
     */
    public static Object fromParcel(Parcel in) {
        return MediaDescription.CREATOR.createFromParcel(in);
    }
}
