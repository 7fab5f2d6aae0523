/*
 * Holds one optional image URL and moves it two ways: through an Android Parcel, with
 * writeToParcel writing and Creator reading, and through the Serializer singleton, which decodes a
 * structure whose only element, index 0, is the URL. equals and hashCode depend on the URL alone,
 * so two images with null URLs are equal and both hash to 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** An image the API sends by URL; the URL is null when the API sent none. */
public final class IconImage implements setThumbColor {
    public static final Parcelable.Creator<IconImage> CREATOR = new Creator();
    private final String defaultUrl;

    public IconImage(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    /** Used by the serializer; bit 1 of seen marks the URL as read, and it is null otherwise. */
    public IconImage(int seen, String defaultUrl, getRawAuthority marker) {
        this.defaultUrl = (seen & 1) == 0 ? null : defaultUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        setProgressDrawableTiled.values(parcel, "");
        // The URL is the only value written, so createFromParcel reads exactly one string back;
        // the two sides must stay in step.
        parcel.writeString(this.defaultUrl);
    }

    @Override
    public final String toString() {
        return "Image(default=" + this.defaultUrl + ")";
    }

    @Override
    public final int hashCode() {
        return this.defaultUrl == null ? 0 : this.defaultUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IconImage && setProgressDrawableTiled.valueOf(this.defaultUrl, ((IconImage) obj).defaultUrl);
    }

    public static final class Creator implements Parcelable.Creator<IconImage> {
        @Override
        public IconImage createFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            return new IconImage(parcel.readString());
        }

        @Override
        public IconImage[] newArray(int size) {
            return new IconImage[size];
        }
    }

    public static final class Serializer implements clearBit<IconImage> {
        /**
         * The single shared instance, which is also the serializer the descriptor is built with.
         */
        public static final Serializer valueOf = new Serializer();
        private static final getLocalHost descriptor;

        private Serializer() {
        }

        @Override
        public final setDouble<?>[] invoke() {
            return new setDouble[]{getDefaultValue.create((setDouble) getRawQuery.valueOf)};
        }

        @Override
        public final setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public final divideAndRemainder values() {
            return descriptor;
        }

        @Override
        public final IconImage create(toBigInteger decoder) {
            setProgressDrawableTiled.values(decoder, "");
            divideAndRemainder desc = values();
            toBigIntegerExact composite = decoder.valueOf(desc);
            Object url = null;
            int seen = 0;
            // On this branch index 0 is read once, with no read loop, and marked as seen.
            if (composite.RemoteActionCompatParcelizer()) {
                url = composite.values(desc, 0, (setLong) getRawQuery.valueOf, null);
                seen = 1;
            } else {
                // Otherwise indexes are read until -1. Index 0 stores the URL and sets bit 1 of
                // seen; a repeated index 0 passes the earlier url into values. Any other index
                // stops decoding by throwing isProxyClass with that index.
                boolean readMore = true;
                while (readMore) {
                    int read = composite.read(desc);
                    if (read == -1) {
                        readMore = false;
                    } else if (read == 0) {
                        url = composite.values(desc, 0, (setLong) getRawQuery.valueOf, url);
                        seen |= 1;
                    } else {
                        throw new isProxyClass(read);
                    }
                }
            }
            // Closes the composite; this must come after the reads.
            composite.values(desc);
            // If index 0 never arrived, seen stays 0 and the constructor leaves the URL null.
            return new IconImage(seen, (String) url, null);
        }

        static {
            // The descriptor declares one element, "default", at position 0, which is the only
            // index that create accepts.
            getLocalHost getlocalhost = new getLocalHost("com.stripe.android.financialconnections.model.Image", (clearBit) valueOf, 1);
            getlocalhost.valueOf("default", true);
            descriptor = getlocalhost;
        }
    }
}
