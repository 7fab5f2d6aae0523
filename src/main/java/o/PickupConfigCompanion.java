/*
 * Immutable, parcelable value holding seven settings: an environment, a company name and country
 * code, three required-or-not flags and an address format. Every constructor and copy path ends in
 * the seven-argument constructor. CREATOR rebuilds instances from a Parcel and must read fields in
 * the exact order writeToParcel writes them. AddressFormat converts its two constants into two
 * other enum types by matching case. equals and hashCode cover the same seven fields, so equal
 * configs hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PickupConfigCompanion implements Parcelable {
    private final PickupConfigKt environment;
    private final String companyName;
    private final String companyCountryCode;
    private final boolean existingPaymentMethodRequired;
    private final boolean emailRequired;
    private final boolean phoneNumberRequired;
    private final AddressFormat addressFormat;

    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PickupConfigCompanion> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<PickupConfigCompanion> {
        @Override
        public final PickupConfigCompanion createFromParcel(Parcel in) {
            setProgressDrawableTiled.values(in, "");
            // Reads in exactly the order writeToParcel writes: environment name, company name,
            // country code, three ints, then address format name. Any nonzero int reads as true,
            // and a null or unknown enum name makes valueOf throw.
            return new PickupConfigCompanion(
                    PickupConfigKt.valueOf(in.readString()),
                    in.readString(),
                    in.readString(),
                    in.readInt() != 0,
                    in.readInt() != 0,
                    in.readInt() != 0,
                    AddressFormat.valueOf(in.readString())
            );
        }

        @Override
        public final PickupConfigCompanion[] newArray(int size) {
            return new PickupConfigCompanion[size];
        }
    }

    public enum AddressFormat {
        Min("MIN"),
        Full("FULL");

        /**
         * Code string MIN or FULL returned by getCode; it differs from name(), which is what
         * writeToParcel stores and createFromParcel reads back.
         */
        private final String code;

        AddressFormat(String code) {
            this.code = code;
        }

        public final String getCode$OloPaySDK_ProdRelease() {
            return code;
        }

        /**
         * Maps each constant to the one of the same name in yearDay.invoke.values. The default
         * branch can only be reached by a constant without a case, so adding a constant needs a
         * case here and in the Google Pay converter.
         */
        public final yearDay.invoke.values toStripeFormat$OloPaySDK_ProdRelease() {
            switch (this) {
                case Min:
                    return yearDay.invoke.values.Min;
                case Full:
                    return yearDay.invoke.values.Full;
                default:
                    throw new setTouchscreenBlocksFocus();
            }
        }

        public final accessgetProtocolp.invokeSuspend.values toStripeGooglePayFormat$OloPaySDK_ProdRelease() {
            switch (this) {
                case Min:
                    return accessgetProtocolp.invokeSuspend.values.Min;
                case Full:
                    return accessgetProtocolp.invokeSuspend.values.Full;
                default:
                    throw new setTouchscreenBlocksFocus();
            }
        }

        public static setNumColumns<AddressFormat> getEntries() {
            return $ENTRIES;
        }

        /**
         * Built once from values() during enum initialisation, so getEntries returns this same
         * object on every call.
         */
        private static final setNumColumns $ENTRIES = setVerticalSpacing.create((Enum[]) AddressFormat.values());
    }

    public PickupConfigCompanion(
            PickupConfigKt environment,
            String companyName,
            String companyCountryCode,
            boolean existingPaymentMethodRequired,
            boolean emailRequired,
            boolean phoneNumberRequired,
            AddressFormat addressFormat
    ) {
        setProgressDrawableTiled.values(environment, "");
        setProgressDrawableTiled.values(companyName, "");
        setProgressDrawableTiled.values(companyCountryCode, "");
        setProgressDrawableTiled.values(addressFormat, "");
        this.environment = environment;
        this.companyName = companyName;
        this.companyCountryCode = companyCountryCode;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.emailRequired = emailRequired;
        this.phoneNumberRequired = phoneNumberRequired;
        this.addressFormat = addressFormat;
    }

    public PickupConfigCompanion(PickupConfigKt environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired, boolean emailRequired, boolean phoneNumberRequired, AddressFormat addressFormat, int defaultMask, setProgressBackgroundTintBlendMode defaultConstructorMarker) {
        // Each set bit in defaultMask swaps in a fixed default: 4 gives country code US, 8 sets
        // the existing payment method flag to true, 16 and 32 make email and phone not required,
        // and 64 gives address format Min. Bits 1 and 2 are not checked, so environment and
        // company name are always taken as given.
        this(environment, companyName, (defaultMask & 4) != 0 ? "US" : companyCountryCode, (defaultMask & 8) != 0 ? true : existingPaymentMethodRequired, (defaultMask & 16) != 0 ? false : emailRequired,
                (defaultMask & 32) != 0 ? false : phoneNumberRequired, (defaultMask & 64) != 0 ? AddressFormat.Min : addressFormat);
    }

    public PickupConfigCompanion(PickupConfigKt environment, String companyName, String companyCountryCode, boolean existingPaymentMethodRequired) {
        // Mask 112 is 16 + 32 + 64, so email and phone become false and the null address format
        // becomes Min, while the country code and payment flag passed in are kept.
        this(environment, companyName, companyCountryCode, existingPaymentMethodRequired, false, false, null, 112, null);
    }

    public final PickupConfigKt environment() {
        return this.environment;
    }

    public final String companyName() {
        return this.companyName;
    }

    public final String companyCountryCode() {
        return this.companyCountryCode;
    }

    public final boolean existingPaymentMethodRequired() {
        return this.existingPaymentMethodRequired;
    }

    public final boolean emailRequired() {
        return this.emailRequired;
    }

    public final boolean phoneNumberRequired() {
        return this.phoneNumberRequired;
    }

    public final AddressFormat addressFormat() {
        return this.addressFormat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        setProgressDrawableTiled.values(out, "");
        // Field order here must match createFromParcel; reordering either side shifts every later
        // read onto the wrong value.
        out.writeString(this.environment.name());
        out.writeString(this.companyName);
        out.writeString(this.companyCountryCode);
        // Booleans travel as ints 1 or 0 and are read back with a nonzero check.
        out.writeInt(this.existingPaymentMethodRequired ? 1 : 0);
        out.writeInt(this.emailRequired ? 1 : 0);
        out.writeInt(this.phoneNumberRequired ? 1 : 0);
        // Writes the constant name Min or Full, which AddressFormat.valueOf expects, not the MIN
        // or FULL code.
        out.writeString(this.addressFormat.name());
    }

    @Override
    public String toString() {
        return "Config(environment=" + this.environment + ", companyName=" + this.companyName +
                ", companyCountryCode=" + this.companyCountryCode +
                ", existingPaymentMethodRequired=" + this.existingPaymentMethodRequired +
                ", emailRequired=" + this.emailRequired +
                ", phoneNumberRequired=" + this.phoneNumberRequired +
                ", addressFormat=" + this.addressFormat + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields that equals compares, multiplying by 31 at each step;
        // true adds 1 and false adds 0. A field added to equals must be added here too, or equal
        // configs could hash differently.
        int result = this.environment.hashCode();
        result = 31 * result + this.companyName.hashCode();
        result = 31 * result + this.companyCountryCode.hashCode();
        result = 31 * result + (this.existingPaymentMethodRequired ? 1 : 0);
        result = 31 * result + (this.emailRequired ? 1 : 0);
        result = 31 * result + (this.phoneNumberRequired ? 1 : 0);
        result = 31 * result + this.addressFormat.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof PickupConfigCompanion)) return false;
        PickupConfigCompanion config = (PickupConfigCompanion) other;
        // Both enum fields compare by identity, which is exact for enum constants.
        if (this.environment != config.environment)
            return false;
        if (!setProgressDrawableTiled.valueOf(this.companyName, config.companyName))
            return false;
        if (!setProgressDrawableTiled.valueOf(this.companyCountryCode, config.companyCountryCode))
            return false;
        if (this.existingPaymentMethodRequired != config.existingPaymentMethodRequired)
            return false;
        if (this.emailRequired != config.emailRequired)
            return false;
        if (this.phoneNumberRequired != config.phoneNumberRequired)
            return false;
        return this.addressFormat == config.addressFormat;
    }

    public final PickupConfigCompanion copy(
            PickupConfigKt environment,
            String companyName,
            String companyCountryCode,
            boolean existingPaymentMethodRequired,
            boolean emailRequired,
            boolean phoneNumberRequired,
            AddressFormat addressFormat
    ) {
        setProgressDrawableTiled.values(environment, "");
        setProgressDrawableTiled.values(companyName, "");
        setProgressDrawableTiled.values(companyCountryCode, "");
        setProgressDrawableTiled.values(addressFormat, "");
        return new PickupConfigCompanion(environment, companyName, companyCountryCode, existingPaymentMethodRequired, emailRequired, phoneNumberRequired, addressFormat);
    }

    public static PickupConfigCompanion copy$default(
            PickupConfigCompanion config,
            PickupConfigKt environment,
            String companyName,
            String companyCountryCode,
            boolean existingPaymentMethodRequired,
            boolean emailRequired,
            boolean phoneNumberRequired,
            AddressFormat addressFormat,
            int defaultMask,
            Object defaultObject
    ) {
        // Each set bit keeps the value already in config instead of the argument: 1 environment, 2
        // company name, 4 country code, 8 payment flag, 16 email, 32 phone, 64 address format. For
        // example, mask 126 keeps everything except environment, so only the environment argument
        // is used.
        return config.copy(
                (defaultMask & 1) != 0 ? config.environment : environment,
                (defaultMask & 2) != 0 ? config.companyName : companyName,
                (defaultMask & 4) != 0 ? config.companyCountryCode : companyCountryCode,
                (defaultMask & 8) != 0 ? config.existingPaymentMethodRequired : existingPaymentMethodRequired,
                (defaultMask & 16) != 0 ? config.emailRequired : emailRequired,
                (defaultMask & 32) != 0 ? config.phoneNumberRequired : phoneNumberRequired,
                (defaultMask & 64) != 0 ? config.addressFormat : addressFormat
        );
    }
}
