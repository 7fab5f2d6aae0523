/*
 * Holds one payment intent's state as immutable fields, exposed through StripeIntent's accessors
 * plus two of its own for the amount and the last error. It crosses a Parcel through the private
 * Creator, and writeToParcel and createFromParcel must keep the same order: client secret, status
 * name, next action, payment method, amount, last error. The nested invokeSuspend.Companion checks
 * whether a string has the client-secret shape. MediaBrowserCompatCustomActionResultReceiver
 * carries a failed attempt's code, type and message.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.regex.Pattern;

/**
 * A payment intent: its client secret, status, next action, payment method, amount and the error
 * of its last payment attempt.
 */
public final class getWrappedField implements StripeIntent {
    public static final Parcelable.Creator<getWrappedField> CREATOR = new Creator();

    private final String clientSecret;
    private final StripeIntent.Status status;
    private final StripeIntent.create nextAction;
    private final unsupported paymentMethod;
    private final Long amount;
    private final MediaBrowserCompatCustomActionResultReceiver lastPaymentError;

    public getWrappedField(String clientSecret, StripeIntent.Status status, StripeIntent.create nextAction, unsupported paymentMethod, Long amount, MediaBrowserCompatCustomActionResultReceiver lastPaymentError) {
        this.clientSecret = clientSecret;
        this.status = status;
        this.nextAction = nextAction;
        this.paymentMethod = paymentMethod;
        this.amount = amount;
        this.lastPaymentError = lastPaymentError;
    }

    @Override
    public String invoke() {
        return this.clientSecret;
    }

    @Override
    public StripeIntent.Status RatingCompat() {
        return this.status;
    }

    @Override
    public StripeIntent.create MediaMetadataCompat() {
        return this.nextAction;
    }

    @Override
    public <T> T MediaBrowserCompatMediaItem() {
        // The cast is unchecked: the caller's chosen T is not verified here, so a mismatched T
        // only surfaces as a ClassCastException where the result is used.
        return (T) this.paymentMethod;
    }

    // The amount, null when the intent has none.
    public Long MediaSessionCompatToken() {
        return this.amount;
    }

    // The error of the last payment attempt, or null.
    public MediaBrowserCompatCustomActionResultReceiver read() {
        return this.lastPaymentError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.clientSecret);
        // The status goes as its enum constant name, or null. The reader maps it back with
        // Status.valueOf, so a name its enum lacks makes valueOf throw IllegalArgumentException.
        parcel.writeString(this.status != null ? this.status.name() : null);
        // Only the parts that can be parcelled travel; the others come back as null.
        parcel.writeValue(this.nextAction instanceof Parcelable ? this.nextAction : null);
        parcel.writeValue(this.paymentMethod instanceof Parcelable ? this.paymentMethod : null);
        // The amount goes as a boxed Long through writeValue, so a null amount survives the round
        // trip as null.
        parcel.writeValue(this.amount);
        // The error type implements Serializable, which lets writeValue store it.
        parcel.writeValue(this.lastPaymentError);
    }

    private static final class Creator implements Parcelable.Creator<getWrappedField> {
        @Override
        public getWrappedField createFromParcel(Parcel parcel) {
            // The loader is passed to each readValue so the parcelled values' classes can be
            // resolved; the reads follow the write order exactly.
            ClassLoader loader = getWrappedField.class.getClassLoader();
            String clientSecret = parcel.readString();
            String status = parcel.readString();
            // A null status string maps to a null status instead of reaching valueOf.
            return new getWrappedField(clientSecret, status != null ? StripeIntent.Status.valueOf(status) : null, (StripeIntent.create) parcel.readValue(loader), (unsupported) parcel.readValue(loader), (Long) parcel.readValue(loader), (MediaBrowserCompatCustomActionResultReceiver) parcel.readValue(loader));
        }

        @Override
        public getWrappedField[] newArray(int size) {
            return new getWrappedField[size];
        }
    }

    /** The client secret's form: "pi_" id, then "_secret_", then the secret. */
    public static final class invokeSuspend {
        public static final Companion invoke = new Companion();

        /**
         * The id and the secret must each be one or more characters with no underscore. For
         * example, pi_abc_secret_xyz matches, while pi_abc_secret_ (empty secret) and
         * pi_a_b_secret_c (extra underscore) do not.
         */
        private static final Pattern PATTERN = Pattern.compile("^pi_[^_]+_secret_[^_]+$");

        private invokeSuspend() {
        }

        public static final class Companion {
            private Companion() {
            }

            public final boolean values(String secret) {
                setProgressDrawableTiled.values(secret, "");
                // matches() requires the whole string to fit the pattern, so any leading or
                // trailing text makes the check fail.
                return PATTERN.matcher(secret).matches();
            }
        }
    }

    /** The error of a payment attempt: its code, its type and its message. */
    public static final class MediaBrowserCompatCustomActionResultReceiver implements java.io.Serializable {
        private final String code;
        private final invoke type;
        private final String message;

        public MediaBrowserCompatCustomActionResultReceiver(String code, invoke type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        public String invoke() {
            return this.code;
        }

        public invoke values() {
            return this.type;
        }

        public String invokeSuspend() {
            return this.message;
        }

        /**
         * The category of the failure, kept alongside the free-text code and message.
         */
        public enum invoke {
            ApiConnectionError,
            ApiError,
            AuthenticationError,
            CardError,
            IdempotencyError,
            InvalidRequestError,
            RateLimitError
        }
    }
}
