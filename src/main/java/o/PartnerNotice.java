/*
 * Holds a partner icon and a text line and moves them between components in two ways: as an
 * Android Parcelable, and through Serializer, which describes the two fields as elements 0 and 1
 * and rebuilds a notice from a decoder. Creator reads the Parcel in the same order that
 * writeToParcel writes it, icon then text. The serializer path builds the object through the
 * constructor that takes a bit mask of the fields read, and that constructor checks that both bits
 * are present.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PartnerNotice implements Parcelable {
    public static final CompanionTag Companion = new CompanionTag(null);
    public static final Parcelable.Creator<PartnerNotice> CREATOR = (Parcelable.Creator) new Creator();
    private final correctDstTransition icon;
    private final String text;

    public final correctDstTransition icon() {
        return this.icon;
    }

    public final String text() {
        return this.text;
    }

    public PartnerNotice(correctDstTransition icon, String text) {
        setProgressDrawableTiled.values(icon, "");
        setProgressDrawableTiled.values(text, "");
        this.icon = icon;
        this.text = text;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        setProgressDrawableTiled.values(parcel, "");
        // The icon is written first and the text second; readPartnerNotice reads in this order, so
        // changing one side without the other corrupts the data.
        this.icon.writeToParcel(parcel, i);
        parcel.writeString(this.text);
    }

    @Override
    public String toString() {
        correctDstTransition icon = this.icon;
        String text = this.text;
        return "PartnerNotice(partnerIcon=" + icon + ", text=" + text + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31; for example, an icon hash of 2 and a
        // text hash of 5 give 2*31+5 = 67.
        return (this.icon.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerNotice)) {
            return false;
        }
        PartnerNotice other = (PartnerNotice) obj;
        if (!setProgressDrawableTiled.valueOf(this.icon, other.icon)) {
            return false;
        }
        if (!setProgressDrawableTiled.valueOf((Object) this.text, (Object) other.text)) {
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class CompanionTag {
        private CompanionTag() {
        }

        public CompanionTag(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final PartnerNotice[] createArray(int i) {
            return new PartnerNotice[i];
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readPartnerNotice(parcel);
        }

        public final PartnerNotice readPartnerNotice(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            return new PartnerNotice(correctDstTransition.CREATOR.createFromParcel(parcel), parcel.readString());
        }
    }

    // Used by the serializer; the bits of seen mark which fields were read.
    public PartnerNotice(int seen, correctDstTransition icon, String text, getRawAuthority marker) {
        // Bit 1 is the icon and bit 2 the text, so 3 means both were read; with only the text
        // read, seen is 2, 2 & 3 is 2, and seen, the mask 3 and the descriptor go to
        // getPort.valueOf.
        if (3 != (seen & 3)) {
            getPort.valueOf(seen, 3, Serializer.INSTANCE.values());
        }
        this.icon = icon;
        this.text = text;
    }

    public static final class Serializer implements clearBit {
        public static final Serializer INSTANCE = new Serializer();
        private static final getLocalHost descriptor;

        private Serializer() {
        }

        static {
            // Two elements are declared, and their order here fixes the indices 0 and 1 that
            // deserialize and invoke use.
            getLocalHost pluginDescriptor = new getLocalHost("com.stripe.android.financialconnections.domain.PartnerNotice", (clearBit) INSTANCE, 2);
            pluginDescriptor.valueOf("partner_icon", false);
            pluginDescriptor.valueOf("text", false);
            descriptor = pluginDescriptor;
        }

        @Override // o.clearBit
        public divideAndRemainder values() {
            return (divideAndRemainder) descriptor;
        }

        @Override // o.clearBit
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override // o.clearBit
        public setDouble<?>[] invoke() {
            // Serializers are listed in element order, with index 0 for the icon and index 1 for
            // the text.
            return new setDouble[]{(setDouble) correctDstTransition.invoke.valueOf, (setDouble) addSeconds.values};
        }

        @Override // o.clearBit
        public Object create(toBigInteger input) {
            return deserialize(input);
        }

        public PartnerNotice deserialize(toBigInteger input) {
            String text;
            correctDstTransition icon;
            int seen;
            setProgressDrawableTiled.values(input, "");
            divideAndRemainder serialDescriptor = values();
            toBigIntegerExact decoder = input.valueOf(serialDescriptor);
            // When RemoteActionCompatParcelizer is true, both elements are read directly in index
            // order and seen is set to 3 without a loop.
            if (decoder.RemoteActionCompatParcelizer()) {
                icon = (correctDstTransition) decoder.invoke(serialDescriptor, 0, (setLong) correctDstTransition.invoke.valueOf, null);
                text = (String) decoder.invoke(serialDescriptor, 1, (setLong) addSeconds.values, null);
                seen = 3;
            } else {
                text = null;
                icon = null;
                seen = 0;
                boolean reading = true;
                while (reading) {
                    // Each read returns the next element index; -1 ends the loop, and any index
                    // other than 0 or 1 throws isProxyClass.
                    int read = decoder.read(serialDescriptor);
                    if (read == -1) {
                        reading = false;
                    } else if (read == 0) {
                        // The current icon is passed as the last argument, and the returned value
                        // replaces it.
                        icon = decoder.invoke(serialDescriptor, 0, (setLong) correctDstTransition.invoke.valueOf, icon);
                        seen |= 1;
                    } else if (read == 1) {
                        text = decoder.invoke(serialDescriptor, 1, (setLong) addSeconds.values, text);
                        seen |= 2;
                    } else {
                        throw new isProxyClass(read);
                    }
                }
            }
            // decoder.values is called with the descriptor in both branches once reading is over,
            // before the notice is built.
            decoder.values(serialDescriptor);
            return new PartnerNotice(seen, icon, text, null);
        }
    }
}
