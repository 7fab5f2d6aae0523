/*
 * Holds an optional icon and a required text that can travel two ways. One is an Android Parcel,
 * through writeToParcel and CtaCreator. The other is a structured decoder through CtaSerializer,
 * which collects the fields and a presence mask and then calls the mask-taking constructor. In the
 * Parcel format a 0 or 1 flag comes before the icon so the reader knows whether to read it, and
 * the text follows. equals and hashCode both use the two fields, and a null icon hashes as 0.
 */
package o;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class Cta implements Parcelable {
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    public static final Parcelable.Creator<Cta> CREATOR = (Parcelable.Creator) new CtaCreator();
    private final IconImage icon;
    private final String text;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CtaSerializer implements clearBit {
        public static final CtaSerializer valueOf;
        private static final getLocalHost descriptor;

        @Override
        public setDouble<?>[] invoke() {
            // The child serializers follow field order: index 0 is the icon serializer passed
            // through getDefaultValue.create, and index 1 is the text serializer.
            return new setDouble[]{getDefaultValue.create((setDouble) IconImage.Serializer.valueOf), (setDouble) getRawQuery.valueOf};
        }

        @Override
        public setDouble<?>[] valueOf() {
            return clearBit.create.valueOf(this);
        }

        @Override
        public divideAndRemainder values() {
            return (divideAndRemainder) descriptor;
        }

        private CtaSerializer() {
        }

        static {
            // The descriptor declares 2 elements, icon at index 0 registered with true and text at
            // index 1 registered with false. These are the indexes invokeSuspend switches on.
            CtaSerializer ctaSerializer = new CtaSerializer();
            valueOf = ctaSerializer;
            getLocalHost generatedDescriptor = new getLocalHost("com.stripe.android.financialconnections.domain.Cta", (clearBit) ctaSerializer, 2);
            generatedDescriptor.valueOf("icon", true);
            generatedDescriptor.valueOf("text", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public Object create(toBigInteger decoder) {
            return invokeSuspend(decoder);
        }

        public Cta invokeSuspend(toBigInteger decoder) {
            Checks.values(decoder, "");
            divideAndRemainder structure = values();
            toBigIntegerExact beginStructure = decoder.valueOf(structure);
            Object iconValue;
            Object textValue;
            int mask;
            // When RemoteActionCompatParcelizer reports true, both elements are read in order
            // without any index lookup, and the mask is set to 3 (both bits) at once.
            if (beginStructure.RemoteActionCompatParcelizer()) {
                iconValue = beginStructure.values(structure, 0, (setLong) IconImage.Serializer.valueOf, null);
                textValue = beginStructure.invoke(structure, 1, (setLong) getRawQuery.valueOf, null);
                mask = 3;
            } else {
                iconValue = null;
                textValue = null;
                mask = 0;
                // Otherwise indexes are read until -1 comes back, and each one found sets its bit.
                // For example, reading 1 and then -1 gives mask 2 with iconValue still null. Any
                // other index throws isProxyClass.
                int continueReading = 1;
                while (continueReading != 0) {
                    int index = beginStructure.read(structure);
                    if (index == -1) {
                        continueReading = 0;
                    } else if (index == 0) {
                        iconValue = beginStructure.values(structure, 0, (setLong) IconImage.Serializer.valueOf, iconValue);
                        mask |= 1;
                    } else if (index == 1) {
                        textValue = beginStructure.invoke(structure, 1, (setLong) getRawQuery.valueOf, textValue);
                        mask |= 2;
                    } else {
                        throw new isProxyClass(index);
                    }
                }
            }
            // The structure is closed after all fields are read and before the object is built.
            beginStructure.values(structure);
            return new Cta(mask, (IconImage) iconValue, (String) textValue, null);
        }
    }

    /**
     * Bit value 2 marks text as present; when it is missing, getPort.valueOf gets the mask, the
     * required bits 2 and the descriptor. Bit value 1 marks the icon, and when it is clear the
     * icon stays null even if one was passed in.
     */
    public Cta(int mask, IconImage icon, String text, getRawAuthority marker) {
        if (2 != (mask & 2)) {
            getPort.valueOf(mask, 2, CtaSerializer.valueOf.values());
        }
        if ((mask & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        this.text = text;
    }

    /**
     * The direct constructor: text goes through Checks.values and icon may be null.
     */
    public Cta(IconImage icon, String text) {
        Checks.values(text, "");
        this.icon = icon;
        this.text = text;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public final IconImage values() {
        return this.icon;
    }

    public final String create() {
        return this.text;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.values(parcel, "");
        IconImage icon = this.icon;
        if (icon == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            icon.writeToParcel(parcel, i);
        }
        parcel.writeString(this.text);
    }

    @Override
    public String toString() {
        IconImage icon = this.icon;
        String text = this.text;
        return "Cta(icon=" + icon + ", text=" + text + ")";
    }

    @Override
    public int hashCode() {
        IconImage icon = this.icon;
        // Uses the usual 31-multiplier combination; with a null icon the result is just
        // text.hashCode().
        return ((icon == null ? 0 : icon.hashCode()) * 31) + this.text.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cta)) {
            return false;
        }
        Cta cta = (Cta) obj;
        // Equal only when both the icon and the text match under Checks.valueOf.
        if (!Checks.valueOf(this.icon, cta.icon) || !Checks.valueOf((Object) this.text, (Object) cta.text)) {
            return false;
        }
        return true;
    }

    public static final class CtaCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return valueOf(i);
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readCta(parcel);
        }

        public final Cta[] valueOf(int i) {
            return new Cta[i];
        }

        /**
         * Reads in the order writeToParcel writes: the flag int, then the icon only when the flag
         * is non-zero, then the text string. Java evaluates the arguments left to right, which
         * keeps that order.
         */
        public final Cta readCta(Parcel parcel) {
            Checks.values(parcel, "");
            return new Cta(parcel.readInt() == 0 ? null : IconImage.CREATOR.createFromParcel(parcel), parcel.readString());
        }
    }
}
