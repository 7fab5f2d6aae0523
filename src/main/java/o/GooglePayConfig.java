/*
 * Immutable value holder for seven payment settings: an environment constant, an optional amount,
 * country and currency codes, an e-mail flag, and optional merchant name and transaction id. It
 * implements the platform Parcelable contract. writeToParcel flattens the fields in a fixed order,
 * and the nested creator reads them back in that same order through the public constructor. equals
 * and hashCode compare the same seven fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import app.Environment;

import android.os.Parcel;
import android.os.Parcelable;

public final class GooglePayConfig implements Parcelable {
    /**
     * The platform looks up this static field to rebuild instances from a parcel; the cast is
     * needed because the nested creator implements the raw Creator interface.
     */
    public static final Parcelable.Creator<GooglePayConfig> CREATOR = (Parcelable.Creator) new GooglePayConfigCreator();
    private Integer amount;
    private String countryCode;
    private Environment environment;
    private String merchantName;
    private String transactionId;
    private boolean isEmailRequired;
    private String currencyCode;

    /**
     * environment, countryCode and currencyCode must be non-null, and the Kotlin check throws
     * NullPointerException otherwise; amount, merchantName and transactionId may be null.
     */
    public GooglePayConfig(Environment environment, Integer amount, String countryCode,
            String currencyCode, boolean isEmailRequired, String merchantName, String transactionId) {
        Intrinsics.checkNotNullParameter(environment, "");
        Intrinsics.checkNotNullParameter(countryCode, "");
        Intrinsics.checkNotNullParameter(currencyCode, "");
        this.environment = environment;
        this.amount = amount;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.isEmailRequired = isEmailRequired;
        this.merchantName = merchantName;
        this.transactionId = transactionId;
    }

    public final Environment getEnvironment() {
        return environment;
    }

    public final Integer getAmount() {
        return amount;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getCurrencyCode() {
        return currencyCode;
    }

    public final boolean isEmailRequired() {
        return isEmailRequired;
    }

    public final String getMerchantName() {
        return merchantName;
    }

    public final String getTransactionId() {
        return transactionId;
    }

    /**
     * The write order must match readFromParcel exactly, because a parcel holds no field names and
     * values are read back purely by position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // The environment travels as its constant name, so reading it back needs a constant with
        // the same name; reordering the constants does not matter.
        dest.writeString((environment).name());
        // A presence flag comes before the amount: null writes just 0, while 500 writes 1 and then
        // 500.
        if (amount == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(amount.intValue());
        }
        dest.writeString(countryCode);
        dest.writeString(currencyCode);
        // The flag is stored as an int, 1 for true and 0 for false.
        dest.writeInt(isEmailRequired ? 1 : 0);
        dest.writeString(merchantName);
        dest.writeString(transactionId);
    }

    public String toString() {
        Environment environment = this.environment;
        Integer amount = this.amount;
        String countryCode = this.countryCode;
        String currencyCode = this.currencyCode;
        boolean isEmailRequired = this.isEmailRequired;
        String merchantName = this.merchantName;
        String transactionId = this.transactionId;
        return "GooglePayConfig(environment=" + environment + ", amount=" + amount + ", countryCode=" + countryCode
                + ", currencyCode=" + currencyCode + ", isEmailRequired=" + isEmailRequired + ", merchantName="
                + merchantName + ", transactionId=" + transactionId + ")";
    }

    /**
     * Polynomial hash with factor 31 over the same fields and order that equals uses; null fields
     * add 0 and the flag adds 1 or 0, so equal objects always hash alike.
     */
    public int hashCode() {
        return (((((environment.hashCode() * 31 + (amount == null ? 0 : amount.hashCode())) * 31
                + countryCode.hashCode()) * 31
                + currencyCode.hashCode()) * 31
                + (isEmailRequired ? 1 : 0)) * 31
                + (merchantName == null ? 0 : merchantName.hashCode())) * 31
                + (transactionId == null ? 0 : transactionId.hashCode());
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GooglePayConfig)) {
                return false;
            } else {
                GooglePayConfig obj2 = (GooglePayConfig) obj;
                // Enum constants are single instances, so reference comparison is enough here.
                if (environment != obj2.environment) {
                    return false;
                }
                if (!Intrinsics.areEqual(amount, obj2.amount)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) countryCode, (Object) obj2.countryCode)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) currencyCode, (Object) obj2.currencyCode)) {
                    return false;
                }
                if (isEmailRequired != obj2.isEmailRequired) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) merchantName, (Object) obj2.merchantName)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) transactionId, (Object) obj2.transactionId)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int describeContents() {
        return 0;
    }

    public static final class GooglePayConfigCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final GooglePayConfig[] createArray(int size) {
            return new GooglePayConfig[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final GooglePayConfig readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // valueOf throws IllegalArgumentException if the stored name matches no constant.
            Environment environment = Environment.valueOf(parcel.readString());
            // A leading 0 marks a missing amount
            Integer amount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String countryCode = parcel.readString();
            String currencyCode = parcel.readString();
            // Any non-zero int reads as true.
            boolean isEmailRequired = parcel.readInt() != 0;
            // Java evaluates arguments left to right, so merchantName is read before
            // transactionId, which matches the write order.
            return new GooglePayConfig(environment, amount, countryCode, currencyCode, isEmailRequired,
                    parcel.readString(), parcel.readString());
        }
    }
}
