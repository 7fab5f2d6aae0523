/*
 * Holds the parcelable setup of a Link launch: the StripeIntent being paid, four texts and a map
 * of texts keyed by FieldKey. Parcel fields carry no tags and are read back in sequence, so
 * writeToParcel and Creator.createFromParcel must use the same order: the intent, the primary,
 * secondary, tertiary and extra strings, then the map.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.HashMap;
import java.util.Map;

/** What a Link launch is set up with. */
public final class LinkSetup {
    /**
     * Private, so LinkSetup is never created; it only groups Configuration.
     */
    private LinkSetup() {
    }

    /** The intent being paid and the texts the Link screens show. */
    public static final class Configuration implements Parcelable {
        public static final Parcelable.Creator<Configuration> CREATOR = new Creator();

        private final StripeIntent stripeIntent;
        private final String primaryText;
        private final String secondaryText;
        private final String tertiaryText;
        private final String extraText;
        /**
         * Stored as given, not copied, so later changes the caller makes to this map show through
         * getTextsByField.
         */
        private final Map<FieldKey, String> textsByField;

        public Configuration(StripeIntent stripeIntent, String primaryText, String secondaryText,
                String tertiaryText, String extraText, Map<FieldKey, String> textsByField) {
            this.stripeIntent = stripeIntent;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            this.tertiaryText = tertiaryText;
            this.extraText = extraText;
            this.textsByField = textsByField;
        }

        public StripeIntent getStripeIntent() {
            return this.stripeIntent;
        }

        public String getPrimaryText() {
            return this.primaryText;
        }

        public String getSecondaryText() {
            return this.secondaryText;
        }

        public String getTertiaryText() {
            return this.tertiaryText;
        }

        public String getExtraText() {
            return this.extraText;
        }

        public Map<FieldKey, String> getTextsByField() {
            return this.textsByField;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The order of these writes must match the reads in createFromParcel; moving one line
            // shifts every later field.
            parcel.writeParcelable(this.stripeIntent, flags);
            parcel.writeString(this.primaryText);
            parcel.writeString(this.secondaryText);
            parcel.writeString(this.tertiaryText);
            parcel.writeString(this.extraText);
            parcel.writeMap(this.textsByField);
        }

        static final class Creator implements Parcelable.Creator<Configuration> {
            @Override
            @SuppressWarnings("unchecked")
            public Configuration createFromParcel(Parcel parcel) {
                // Configuration's own class loader is used to find the StripeIntent class and the
                // map's key and value classes while reading.
                ClassLoader loader = Configuration.class.getClassLoader();
                StripeIntent intent = parcel.readParcelable(loader);
                String primary = parcel.readString();
                String secondary = parcel.readString();
                String tertiary = parcel.readString();
                String extra = parcel.readString();
                // readMap puts the entries into the map it is given, so a read Configuration
                // always holds a HashMap, whatever map type was written.
                Map<FieldKey, String> texts = new HashMap<>();
                parcel.readMap(texts, loader);
                return new Configuration(intent, primary, secondary, tertiary, extra, texts);
            }

            @Override
            public Configuration[] newArray(int size) {
                return new Configuration[size];
            }
        }
    }
}
