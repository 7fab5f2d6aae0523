/*
 * Holds a setup intent's client secret, status, next action, payment method and last setup error,
 * exposes them through StripeIntent's accessors, and carries them through an Android Parcel.
 * writeToParcel and the Creator must agree on the order: secret, status, next action, payment
 * method, error. The nested values class checks that a client secret has the setup-intent form,
 * and valueOf describes the error of a setup attempt.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.regex.Pattern;

/**
 * A setup intent: its client secret, status, next action, payment method and the error of its
 * last setup attempt.
 */
public final class forZone implements StripeIntent {
    public static final Parcelable.Creator<forZone> CREATOR = new Creator();

    private final String clientSecret;
    private final StripeIntent.Status status;
    private final StripeIntent.create nextAction;
    private final unsupported paymentMethod;
    private final valueOf lastSetupError;

    public forZone(String clientSecret, StripeIntent.Status status, StripeIntent.create nextAction, unsupported paymentMethod, valueOf lastSetupError) {
        this.clientSecret = clientSecret;
        this.status = status;
        this.nextAction = nextAction;
        this.paymentMethod = paymentMethod;
        this.lastSetupError = lastSetupError;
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
        // The cast is unchecked, so the caller picks T, and a wrong choice fails only where the
        // value is used.
        return (T) this.paymentMethod;
    }

    // The error of the last setup attempt, or null.
    public valueOf create() {
        return this.lastSetupError;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.clientSecret);
        // The status travels as its enum name, which Status.valueOf turns back on reading; a null
        // status stays null.
        parcel.writeString(this.status != null ? this.status.name() : null);
        // Only the parts that can be parcelled travel; the others come back as null.
        parcel.writeValue(this.nextAction instanceof Parcelable ? this.nextAction : null);
        parcel.writeValue(this.paymentMethod);
        // writeValue can carry the error because its class is Serializable.
        parcel.writeValue(this.lastSetupError);
    }

    private static final class Creator implements Parcelable.Creator<forZone> {
        @Override
        public forZone createFromParcel(Parcel parcel) {
            // readValue resolves the classes it meets through this class's loader.
            ClassLoader loader = forZone.class.getClassLoader();
            String clientSecret = parcel.readString();
            String status = parcel.readString();
            // Reads in the order that writeToParcel writes; a next action that was not Parcelable
            // comes back null.
            return new forZone(clientSecret, status != null ? StripeIntent.Status.valueOf(status) : null, (StripeIntent.create) parcel.readValue(loader), (unsupported) parcel.readValue(loader), (valueOf) parcel.readValue(loader));
        }

        @Override
        public forZone[] newArray(int size) {
            return new forZone[size];
        }
    }

    /** The client secret's form: "seti_" id, then "_secret_", then the secret. */
    public static final class values {
        public static final Companion invoke = new Companion();

        /**
         * Compiled once; matches() needs the whole secret to fit, so seti_abc_secret_xyz passes
         * while seti_a_b_secret_xyz fails, since neither part may hold an underscore.
         */
        private static final Pattern PATTERN = Pattern.compile("^seti_[^_]+_secret_[^_]+$");

        private values() {
        }

        public static final class Companion {
            private Companion() {
            }

            public final boolean valueOf(String secret) {
                // The secret goes through setProgressDrawableTiled.values before matching.
                setProgressDrawableTiled.values(secret, "");
                return PATTERN.matcher(secret).matches();
            }
        }
    }

    /** The error of a setup attempt: its code, its type and its message. */
    public static final class valueOf implements java.io.Serializable {
        private final String code;
        /**
         * Inside this class, values names the nested enum below, not the client-secret class
         * forZone.values.
         */
        private final values type;
        private final String message;

        public valueOf(String code, values type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        public String invokeSuspend() {
            return this.code;
        }

        public values invoke() {
            return this.type;
        }

        public String valueOf() {
            return this.message;
        }

        public enum values {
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
