/*
 * Defines an activity-result contract together with the parcelable payloads that travel with it.
 * On launch, createIntent casts its input to ArgsCreator and returns an Intent. When the result
 * comes back, parseResult reads a Result extra from the returned Intent and substitutes a
 * back-press cancellation when nothing usable is found. ArgsCreator and its nested InjectionParams
 * each write a fixed field sequence to a Parcel, and their Creator classes read the same sequence
 * back. Those two orders must stay in step.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LinkLaunchContract extends ResultContract {
    public static final Companion Companion = new Companion(null);

    @Override
    public Intent createIntent(Context context, Object input) {
        return buildIntent(context, (ArgsCreator) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return getResult(resultCode, intent);
    }

    /**
     * Both arguments must be non-null. The Intent returned is newly created with no component or
     * extras set here.
     */
    public Intent buildIntent(Context context, ArgsCreator argsCreator) {
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull((Object) argsCreator, "");
        return new Intent();
    }

    // Without a delivered result the launch counts as cancelled by the back button.
    public LinkResult getResult(int resultCode, Intent intent) {
        Result result;
        LinkResult linkResult;
        // The result is null in two cases: the Intent itself is missing, or it has no parcelable
        // under this exact extra key. The key must match the one the sending side uses, or every
        // result is read as a cancellation.
        if (intent == null || (result = (Result) intent.getParcelableExtra("com.stripe.android.link.LinkActivityContract.extra_result")) == null) {
            linkResult = null;
        } else {
            linkResult = result.getLinkResult();
        }
        // Whatever resultCode is, a null linkResult here becomes a Canceled result with reason
        // BackPressed. A non-null value is returned as delivered.
        if (linkResult == null) {
            return new LinkResult.Canceled(LinkResult.Canceled.Reason.BackPressed);
        }
        return linkResult;
    }

    /**
     * Holds no state. The ConstructorMarker overload only forwards to the private constructor,
     * which lets the static field above create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Carries exactly one non-null LinkResult. In parcel form it is a single writeParcelable
     * entry.
     */
    public static final class Result implements ContractResult {
        public static final Parcelable.Creator<Result> CREATOR = (Parcelable.Creator) new ResultCreator();
        private final LinkResult result;

        public final LinkResult getLinkResult() {
            return this.result;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkParameterNotNull(parcel, "");
            // This single parcelable is the whole wire format, and readFromParcel below must read
            // exactly one parcelable back.
            parcel.writeParcelable((Parcelable) this.result, flags);
        }

        @Override
        public String toString() {
            return "Result(linkResult=" + this.result + ")";
        }

        @Override
        public int hashCode() {
            // The hash uses only the wrapped result, matching equals, which also compares only
            // that field.
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return false;
            }
            if (!Checks.areEqual((Object) this.result, (Object) ((Result) obj).result)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * A null LinkResult is rejected here. This check also applies to values rebuilt from a
         * Parcel by ResultCreator.
         */
        public Result(LinkResult linkResult) {
            Checks.checkParameterNotNull((Object) linkResult, "");
            this.result = linkResult;
        }

        public static final class ResultCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return arrayOf(size);
            }

            public final Result[] arrayOf(int size) {
                return new Result[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final Result readFromParcel(Parcel parcel) {
                Checks.checkParameterNotNull(parcel, "");
                // Result's class loader is passed so the concrete LinkResult class stored in the
                // parcel can be resolved. If the parcel holds null, the constructor's null check
                // rejects it.
                return new Result((LinkResult) parcel.readParcelable(Result.class.getClassLoader()));
            }
        }
    }

    /**
     * Holds the launch arguments: a required configuration, optional prefilled card parameters and
     * optional injection parameters. Only these three values take part in the parcel format,
     * equals and hashCode. The other fields are copied from the configuration in the constructor,
     * so they come back automatically after unparceling.
     */
    public static final class ArgsCreator implements ContractArgs {
        public static final Companion Companion = new Companion(null);
        public static final Parcelable.Creator<ArgsCreator> CREATOR = (Parcelable.Creator) new ArgsCreatorCreator();
        public static final int SIZE = 8;
        private final LinkSetup.Configuration configuration;
        private final CardParams prefilledCardParams;
        private final InjectionParams injectionParams;
        private final StripeIntent stripeIntent;
        private final String primaryText;
        private final String secondaryText;
        private final String tertiaryText;
        private final String extraText;
        private final Map<FieldKey, String> textsByField;

        public ArgsCreator(LinkSetup.Configuration configuration, CardParams prefilledCardParams, InjectionParams injectionParams) {
            Checks.checkParameterNotNull((Object) configuration, "");
            this.configuration = configuration;
            this.prefilledCardParams = prefilledCardParams;
            this.injectionParams = injectionParams;
            // These six fields are derived from the configuration and never written to the parcel.
            // They stay consistent because readFromParcel passes the unparceled configuration back
            // through this constructor.
            this.stripeIntent = configuration.getStripeIntent();
            this.primaryText = configuration.getPrimaryText();
            this.secondaryText = configuration.getSecondaryText();
            this.tertiaryText = configuration.getTertiaryText();
            this.extraText = configuration.getExtraText();
            this.textsByField = configuration.getTextsByField();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkParameterNotNull(parcel, "");
            // The write order is configuration, then card params, then a presence flag and the
            // injection params. readFromParcel reads in this exact order, so reordering either
            // side corrupts every later field.
            this.configuration.writeToParcel(parcel, flags);
            parcel.writeParcelable((Parcelable) this.prefilledCardParams, flags);
            InjectionParams params = this.injectionParams;
            // A leading int of 0 marks absent injection params and 1 marks present ones, because
            // the nullable value is written with its own writeToParcel rather than
            // writeParcelable.
            if (params == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                params.writeToParcel(parcel, flags);
            }
        }

        @Override
        public String toString() {
            return "Args(configuration=" + this.configuration + ", prefilledCardParams=" + this.prefilledCardParams + ", injectionParams=" + this.injectionParams + ")";
        }

        @Override
        public int hashCode() {
            // Fields are combined with the usual multiply-by-31 scheme, and null fields count as
            // 0. For example, a configuration hash of 2 with no card params and no injection
            // params gives (2*31+0)*31+0 = 1922.
            int hashCode = this.configuration.hashCode() * 31;
            CardParams cardParams = this.prefilledCardParams;
            int combined = (hashCode + (cardParams == null ? 0 : cardParams.hashCode())) * 31;
            InjectionParams params = this.injectionParams;
            return combined + (params == null ? 0 : params.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArgsCreator)) {
                return false;
            }
            ArgsCreator argsCreator = (ArgsCreator) obj;
            // The same three fields that feed hashCode are compared here, so equal objects always
            // hash alike.
            if (!Checks.areEqual((Object) this.configuration, (Object) argsCreator.configuration) || !Checks.areEqual((Object) this.prefilledCardParams, (Object) argsCreator.prefilledCardParams) || !Checks.areEqual((Object) this.injectionParams, (Object) argsCreator.injectionParams)) {
                return false;
            }
            return true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }

        public static final class ArgsCreatorCreator implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return arrayOf(size);
            }

            public final ArgsCreator[] arrayOf(int size) {
                return new ArgsCreator[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            public final ArgsCreator readFromParcel(Parcel parcel) {
                Checks.checkParameterNotNull(parcel, "");
                // Java evaluates arguments left to right, so the configuration, then the card
                // params, then the flag int are read in the order writeToParcel wrote them. If the
                // flag is 0, nothing more is read.
                return new ArgsCreator(LinkSetup.Configuration.CREATOR.createFromParcel(parcel), (CardParams) parcel.readParcelable(ArgsCreator.class.getClassLoader()), parcel.readInt() == 0 ? null : InjectionParams.CREATOR.createFromParcel(parcel));
            }
        }

        /**
         * Carries five values. injectorKey, productUsage and publishableKey must be non-null,
         * while stripeAccountId may be null.
         */
        public static final class InjectionParams implements Parcelable {
            public static final Parcelable.Creator<InjectionParams> CREATOR = (Parcelable.Creator) new InjectionParamsCreator();
            private final String injectorKey;
            private final Set<String> productUsage;
            private final boolean enableLogging;
            private final String publishableKey;
            private final String stripeAccountId;

            public InjectionParams(String injectorKey, Set<String> productUsage, boolean enableLogging, String publishableKey, String stripeAccountId) {
                Checks.checkParameterNotNull(injectorKey, "");
                Checks.checkParameterNotNull(productUsage, "");
                Checks.checkParameterNotNull(publishableKey, "");
                this.injectorKey = injectorKey;
                this.productUsage = productUsage;
                this.enableLogging = enableLogging;
                this.publishableKey = publishableKey;
                this.stripeAccountId = stripeAccountId;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                Checks.checkParameterNotNull(parcel, "");
                parcel.writeString(this.injectorKey);
                Set<String> usage = this.productUsage;
                // The set is written as a size count followed by each entry in iteration order.
                // The reader relies on that count to know how many strings follow.
                parcel.writeInt(usage.size());
                for (String entry : usage) {
                    parcel.writeString(entry);
                }
                // The boolean travels as an int. The reader treats any nonzero value as true.
                parcel.writeInt(this.enableLogging ? 1 : 0);
                parcel.writeString(this.publishableKey);
                parcel.writeString(this.stripeAccountId);
            }

            @Override
            public String toString() {
                return "InjectionParams(injectorKey=" + this.injectorKey + ", productUsage=" + this.productUsage
                        + ", enableLogging=" + this.enableLogging + ", publishableKey=" + this.publishableKey
                        + ", stripeAccountId=" + this.stripeAccountId + ")";
            }

            @Override
            public int hashCode() {
                int keyHash = this.injectorKey.hashCode();
                int usageHash = this.productUsage.hashCode();
                int loggingHash = this.enableLogging ? 1 : 0;
                int publishableKeyHash = this.publishableKey.hashCode();
                String accountId = this.stripeAccountId;
                // Fields are folded in declaration order with multiplier 31, and enableLogging
                // contributes 1 or 0. For example, with hashes a, b, c for the three strings, true
                // logging and a null account id, the result is (((a*31+b)*31+1)*31+c)*31.
                return (((keyHash * 31 + usageHash) * 31 + loggingHash) * 31 + publishableKeyHash) * 31
                        + (accountId == null ? 0 : accountId.hashCode());
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof InjectionParams)) {
                    return false;
                }
                InjectionParams other = (InjectionParams) obj;
                if (!Checks.areEqual((Object) this.injectorKey, (Object) other.injectorKey)) {
                    return false;
                }
                // Set equality ignores order, so two instances whose usage sets have the same
                // entries in a different iteration order still compare equal.
                if (!Checks.areEqual(this.productUsage, other.productUsage)) {
                    return false;
                }
                if (this.enableLogging != other.enableLogging) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.publishableKey, (Object) other.publishableKey)) {
                    return false;
                }
                if (!Checks.areEqual((Object) this.stripeAccountId, (Object) other.stripeAccountId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final class InjectionParamsCreator implements Parcelable.Creator {
                @Override
                public Object[] newArray(int size) {
                    return newInjectionParamsArray(size);
                }

                public final InjectionParams[] newInjectionParamsArray(int size) {
                    return new InjectionParams[size];
                }

                @Override
                public Object createFromParcel(Parcel parcel) {
                    return readInjectionParams(parcel);
                }

                public final InjectionParams readInjectionParams(Parcel parcel) {
                    Checks.checkParameterNotNull(parcel, "");
                    String injectorKey = parcel.readString();
                    int count = parcel.readInt();
                    // A LinkedHashSet keeps the entries in the order they were parceled, and it is
                    // presized with the written count.
                    LinkedHashSet<String> productUsage = new LinkedHashSet<>(count);
                    for (int i = 0; i != count; i++) {
                        productUsage.add(parcel.readString());
                    }
                    boolean enableLogging = parcel.readInt() != 0;
                    // Argument order reads publishableKey before stripeAccountId, matching the
                    // write order. A null publishableKey read back here fails the constructor's
                    // null check.
                    return new InjectionParams(injectorKey, productUsage, enableLogging, parcel.readString(), parcel.readString());
                }
            }
        }
    }
}
