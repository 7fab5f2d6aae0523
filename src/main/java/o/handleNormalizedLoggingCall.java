/*
 * Describes one token as immutable fields checked in the main constructor, plus a second
 * constructor that drops the bank account or card according to a bit mask. Parceling writes the
 * id, the type name, the creation time in milliseconds, two booleans as ints, a flagged bank
 * account and the card. The private Creator reads them back in that exact order. The nested
 * invokeSuspend enum maps each token kind to its API code, and its Companion finds a kind by code.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.BankAccount;

import java.util.Date;

/**
 * A token the API made for a card or bank account: its id, kind, creation time, mode, whether it
 * was used, and the card or bank account it stands for.
 */
public final class handleNormalizedLoggingCall implements setThumbColor {
    public static final Parcelable.Creator<handleNormalizedLoggingCall> CREATOR = new Creator();

    private final String id;
    private final invokeSuspend type;
    private final Date created;
    private final boolean livemode;
    private final boolean used;
    private final BankAccount bankAccount;
    private final getDaysInYearMonth card;

    public handleNormalizedLoggingCall(String id, invokeSuspend type, Date created, boolean livemode, boolean used, BankAccount bankAccount, getDaysInYearMonth card) {
        setProgressDrawableTiled.values(id, "");
        setProgressDrawableTiled.values(type, "");
        setProgressDrawableTiled.values(created, "");
        this.id = id;
        this.type = type;
        this.created = created;
        this.livemode = livemode;
        this.used = used;
        this.bankAccount = bankAccount;
        this.card = card;
    }

    // Bit 32 of mask leaves out the bank account, bit 64 the card.
    public handleNormalizedLoggingCall(String id, invokeSuspend type, Date created, boolean livemode, boolean used, BankAccount bankAccount, getDaysInYearMonth card, int mask, setProgressBackgroundTintBlendMode marker) {
        // For example, mask 96 drops both, and mask 32 keeps the card but nulls the bank account.
        // Other bits have no effect here, and marker is ignored.
        this(id, type, created, livemode, used, (mask & 32) != 0 ? null : bankAccount, (mask & 64) != 0 ? null : card);
    }

    @Override
    public String toString() {
        return "Token(id=" + this.id + ", type=" + this.type + ", created=" + this.created + ", livemode=" + this.livemode + ", used=" + this.used + ", bankAccount=" + this.bankAccount + ", card=" + this.card + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The bank account travels as its id, bank name and last four digits; country and currency
    // are not kept.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.type.name());
        // Only the millisecond time travels, so the reader builds a new Date equal in time but not
        // the same object.
        parcel.writeLong(this.created.getTime());
        parcel.writeInt(this.livemode ? 1 : 0);
        parcel.writeInt(this.used ? 1 : 0);
        // A leading 1 or 0 marks whether the three bank strings follow, which lets a null bank
        // account survive the round trip.
        if (this.bankAccount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.bankAccount.getId());
            parcel.writeString(this.bankAccount.getBankName());
            parcel.writeString(this.bankAccount.getLast4());
        }
        // The card is written with the caller's flags and read back with this class's loader.
        parcel.writeParcelable((Parcelable) this.card, flags);
    }

    private static final class Creator implements Parcelable.Creator<handleNormalizedLoggingCall> {
        @Override
        public handleNormalizedLoggingCall createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            // valueOf matches the enum constant name written by name(), not the API code held in
            // each constant.
            invokeSuspend type = invokeSuspend.valueOf(parcel.readString());
            Date created = new Date(parcel.readLong());
            boolean livemode = parcel.readInt() != 0;
            boolean used = parcel.readInt() != 0;
            // Java evaluates the arguments left to right, so the three strings are taken in their
            // written order: id, bank name, last four.
            BankAccount bankAccount = parcel.readInt() != 0 ? new BankAccount(parcel.readString(), parcel.readString(), parcel.readString(), null, null) : null;
            getDaysInYearMonth card = (getDaysInYearMonth) parcel.readParcelable(handleNormalizedLoggingCall.class.getClassLoader());
            return new handleNormalizedLoggingCall(id, type, created, livemode, used, bankAccount, card);
        }

        @Override
        public handleNormalizedLoggingCall[] newArray(int size) {
            return new handleNormalizedLoggingCall[size];
        }
    }

    /** The kinds of token, each with the code the API names it by. */
    public enum invokeSuspend {
        /**
         * Parcels carry these constant names, while Companion.invoke matches on the string codes.
         */
        Account("account"),
        BankAccount("bank_account"),
        Card("card"),
        CvcUpdate("cvc_update"),
        Person("person"),
        Pii("pii");

        public static final Companion Companion = new Companion();

        private final String code;

        invokeSuspend(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }

        public static final class Companion {
            private Companion() {
            }

            // The kind with the given code, or null.
            public final invokeSuspend invoke(String code) {
                // Searches the six kinds in order. Because the match is type.code.equals(code), a
                // null argument finds nothing and returns null, as does an unknown code such as
                // "source".
                for (invokeSuspend type : values()) {
                    if (type.code.equals(code)) {
                        return type;
                    }
                }
                return null;
            }
        }
    }
}
