/*
 * Adapts the challenge screen to the activity-result API: createIntent starts ChallengeActivity
 * with an Args bundle, and parseResult turns the returned Intent into a ChallengeResult.Outcome.
 * Args is a Parcelable holding ten values: the transaction id, config, intent, next-action data,
 * request options, logging flag, optional status bar color, two key strings and a product-usage
 * set. toBundle stores Args under "extra_args", and Companion.fromIntent reads it back under the
 * same key. writeToParcel and ArgsCreator.fromParcel must move the fields in the same order.
 * equals and hashCode cover all ten fields.
 */
package o;

import app.NullChecks;
import app.ResultContract;
import app.SdkTransactionId;

import kotlin.TuplesKt;

import lib.ConstructorMarker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ChallengeContract extends ResultContract {
    @Override
    public Intent createIntent(android.content.Context context, Object obj) {
        // The untyped input is cast to Args, so passing any other type throws ClassCastException
        // before the intent is built.
        return buildIntent(context, (Args) obj);
    }

    @Override
    public Object parseResult(int i, Intent intent) {
        // The result code is passed on but not used; the outcome depends on the intent alone.
        return parseIntent(i, intent);
    }

    public Intent buildIntent(android.content.Context context, Args args) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(args, "");
        // The extras hold a single entry, the whole Args parcelable under "extra_args", which is
        // the key Companion.fromIntent expects on the activity side.
        Intent intent = new Intent(context, ChallengeActivity.class).putExtras(args.toBundle());
        NullChecks.checkExpression(intent, "");
        return intent;
    }

    public ChallengeResult.Outcome parseIntent(int i, Intent intent) {
        // The result code i is ignored, so a cancelled result with data is read the same way as a
        // successful one.
        return ChallengeResult.Outcome.Companion.fromResultIntent(intent);
    }

    /**
     * Immutable launch arguments for the challenge activity, carried across the process boundary
     * as a Parcelable.
     */
    public static final class Args implements Parcelable {
        private final boolean enableLogging;
        private final Requests.Options requestOptions;
        private final SdkTransactionId sdkTransactionId;
        private final AuthConfig.Config config;
        private final StripeIntent stripeIntent;
        private final StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData;
        /**
         * Nullable, and the only reference field the constructor does not check.
         */
        private final Integer statusBarColor;
        private final String injectorKey;
        private final String publishableKey;
        private final Set<String> productUsage;

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            public final Args fromIntent(Intent intent) {
                NullChecks.checkParameter(intent, "");
                // The key must match the one written by toBundle; if the extra is absent,
                // getParcelableExtra returns null, and so does this method.
                return (Args) intent.getParcelableExtra("extra_args");
            }
        }

        public static final Companion Companion = new Companion(null);
        public static final int STABILITY = 8;
        /**
         * Android finds this public static CREATOR by reflection to rebuild Args from a Parcel.
         */
        public static final Creator<Args> CREATOR = new ArgsCreator();

        /**
         * Every reference argument except statusBarColor goes through a parameter check.
         * enableLogging is a primitive and needs none.
         */
        public Args(SdkTransactionId sdkTransactionId2, AuthConfig.Config config2, StripeIntent stripeIntent2, StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData2, Requests.Options requestOptions2, boolean enableLogging2, Integer statusBarColor2, String injectorKey2, String publishableKey2, Set<String> productUsage2) {
            NullChecks.checkParameter(sdkTransactionId2, "");
            NullChecks.checkParameter(config2, "");
            NullChecks.checkParameter(stripeIntent2, "");
            NullChecks.checkParameter(nextActionData2, "");
            NullChecks.checkParameter(requestOptions2, "");
            NullChecks.checkParameter(injectorKey2, "");
            NullChecks.checkParameter(publishableKey2, "");
            NullChecks.checkParameter(productUsage2, "");
            this.sdkTransactionId = sdkTransactionId2;
            this.config = config2;
            this.stripeIntent = stripeIntent2;
            this.nextActionData = nextActionData2;
            this.requestOptions = requestOptions2;
            this.enableLogging = enableLogging2;
            this.statusBarColor = statusBarColor2;
            this.injectorKey = injectorKey2;
            this.publishableKey = publishableKey2;
            this.productUsage = productUsage2;
        }

        public final SdkTransactionId sdkTransactionId() {
            return this.sdkTransactionId;
        }

        public final AuthConfig.Config config() {
            return this.config;
        }

        public final StripeIntent stripeIntent() {
            return this.stripeIntent;
        }

        public final StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData() {
            return this.nextActionData;
        }

        public final Requests.Options requestOptions() {
            return this.requestOptions;
        }

        public final boolean enableLogging() {
            return this.enableLogging;
        }

        public final Integer statusBarColor() {
            return this.statusBarColor;
        }

        public final String injectorKey() {
            return this.injectorKey;
        }

        public final String publishableKey() {
            return this.publishableKey;
        }

        public final Set<String> productUsage() {
            return this.productUsage;
        }

        public final ChallengeParams createChallengeParams() {
            try {
                // Any throwable from the ChallengeParams constructor, checked or not, is rethrown
                // unchanged through sneakyThrow, without being declared here.
                return new ChallengeParams(this.nextActionData);
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        public final Bundle toBundle() {
            // Wraps this instance in a one-entry Bundle under "extra_args" for Intent.putExtras.
            return BundleUtils.bundleOf(TuplesKt.to("extra_args", this));
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel parcel, int i) {
            NullChecks.checkParameter(parcel, "");
            // sdkTransactionId, stripeIntent and requestOptions go through writeParcelable, which
            // also records their class. config and nextActionData write only their own fields, so
            // fromParcel must rebuild them through their own CREATORs.
            parcel.writeParcelable((Parcelable) this.sdkTransactionId, i);
            this.config.writeToParcel(parcel, i);
            parcel.writeParcelable((Parcelable) this.stripeIntent, i);
            this.nextActionData.writeToParcel(parcel, i);
            parcel.writeParcelable((Parcelable) this.requestOptions, i);
            // The boolean is written as an int, 1 or 0; fromParcel treats any nonzero value as
            // true.
            parcel.writeInt(this.enableLogging ? 1 : 0);
            // A presence flag precedes the optional status bar color.
            Integer num = this.statusBarColor;
            if (num == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                // For example, color 5 writes 1 then 5, while null writes only 0, so the reader
                // takes one int or two depending on the flag.
                parcel.writeInt(num.intValue());
            }
            parcel.writeString(this.injectorKey);
            parcel.writeString(this.publishableKey);
            Set<String> set = this.productUsage;
            // The count comes before the elements so the reader knows how many strings to read.
            // For example, {"a","b"} writes 2, "a", "b".
            parcel.writeInt(set.size());
            for (String str : set) {
                parcel.writeString(str);
            }
        }

        public String toString() {
            SdkTransactionId sdkTransactionId2 = this.sdkTransactionId;
            AuthConfig.Config config2 = this.config;
            StripeIntent stripeIntent2 = this.stripeIntent;
            StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData2 = this.nextActionData;
            Requests.Options requestOptions2 = this.requestOptions;
            boolean z = this.enableLogging;
            Integer num = this.statusBarColor;
            String str = this.injectorKey;
            String str2 = this.publishableKey;
            Set<String> set = this.productUsage;
            // Lists every field, including both key strings, in constructor order.
            return "Args(sdkTransactionId=" + sdkTransactionId2 + ", config=" + config2 + ", stripeIntent=" + stripeIntent2 + ", nextActionData=" + nextActionData2 + ", requestOptions=" + requestOptions2 + ", enableLogging=" + z + ", statusBarColor=" + num + ", injectorKey=" + str + ", publishableKey=" + str2 + ", productUsage=" + set + ")";
        }

        public int hashCode() {
            int hashCode = sdkTransactionId().hashCode();
            int hashCode2 = config().hashCode();
            int hashCode3 = stripeIntent().hashCode();
            int hashCode4 = nextActionData().hashCode();
            int hashCode5 = requestOptions().hashCode();
            int i2 = enableLogging() ? 1 : 0;
            // Standard 31-multiplier chaining over the first five fields, then the boolean, which
            // adds 1 or 0.
            int i4 = 31 * ((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) + i2;
            Integer num = this.statusBarColor;
            int i;
            // A null color adds 0 to the hash, which keeps it consistent with equals, where two
            // null colors are equal.
            if (num == null) {
                i = 0;
            } else {
                i = num.hashCode();
            }
            int hashCode6 = injectorKey().hashCode();
            int hashCode7 = publishableKey().hashCode();
            // The chain goes on with the color, both keys and the set; the set's hash does not
            // depend on element order.
            return ((((((i4 * 31) + i) * 31 + hashCode6) * 31 + hashCode7) * 31)) + productUsage().hashCode();
        }

        public boolean equals(Object obj) {
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (this == obj) {
                return true;
            }
            // The class is final, so instanceof here accepts only Args itself.
            if (!(obj instanceof Args)) {
                return false;
            }
            Args other = (Args) obj;
            if (!NullChecks.areEqual(sdkTransactionId(), other.sdkTransactionId())) {
                return false;
            }
            if (!NullChecks.areEqual(config(), other.config())) {
                return false;
            }
            if (!NullChecks.areEqual(stripeIntent(), other.stripeIntent())) {
                return false;
            }
            if (!NullChecks.areEqual(nextActionData(), other.nextActionData())) {
                return false;
            }
            if (!NullChecks.areEqual(requestOptions(), other.requestOptions())) {
                return false;
            }
            if (enableLogging() != other.enableLogging()) {
                return false;
            }
            if (!NullChecks.areEqual(statusBarColor(), other.statusBarColor())) {
                return false;
            }
            if (!NullChecks.areEqual((Object) injectorKey(), (Object) other.injectorKey())) {
                return false;
            }
            if (!NullChecks.areEqual((Object) publishableKey(), (Object) other.publishableKey())) {
                return false;
            }
            if (!NullChecks.areEqual(productUsage(), other.productUsage())) {
                return false;
            }
            return true;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        /**
         * Reads fields in the exact order writeToParcel wrote them; any change to one side must be
         * made on the other.
         */
        public static final class ArgsCreator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final Args fromParcel(Parcel parcel) {
                NullChecks.checkParameter(parcel, "");
                // Parcelables written with class info are resolved through Args' own class loader.
                SdkTransactionId sdkTransactionId = (SdkTransactionId) parcel.readParcelable(Args.class.getClassLoader());
                AuthConfig.Config config = AuthConfig.Config.CREATOR.createFromParcel(parcel);
                StripeIntent stripeIntent = (StripeIntent) parcel.readParcelable(Args.class.getClassLoader());
                StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values nextActionData = StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values.CREATOR.createFromParcel(parcel);
                Requests.Options requestOptions = (Requests.Options) parcel.readParcelable(Args.class.getClassLoader());
                boolean z = parcel.readInt() != 0;
                Integer num = null;
                // The presence flag decides whether a color int follows. 0 leaves the color null.
                if (parcel.readInt() != 0) {
                    num = Integer.valueOf(parcel.readInt());
                }
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt = parcel.readInt();
                // A LinkedHashSet keeps the written iteration order. A negative count makes its
                // constructor throw IllegalArgumentException.
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                // Duplicate strings collapse, so the set can end up smaller than the count read.
                for (int i = 0; i != readInt; i++) {
                    linkedHashSet.add(parcel.readString());
                }
                // Goes through the public constructor, so its parameter checks run again on the
                // values read from the parcel.
                return new Args(sdkTransactionId, config, stripeIntent, nextActionData, requestOptions, z, num, readString, readString2, linkedHashSet);
            }

            @Override // android.os.Parcelable.Creator
            public Object[] newArray(int i) {
                return newArgsArray(i);
            }

            public final Args[] newArgsArray(int i) {
                // Returns an array of nulls of the requested size, as Parcel expects when it
                // unpacks arrays of Args.
                return new Args[i];
            }
        }

        // Rethrows any throwable, checked or not, without wrapping it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
            // The cast to T is unchecked and erased, so th is thrown as-is. The RuntimeException
            // return type only lets callers write "throw sneakyThrow(th)" so the compiler sees the
            // branch end.
            throw (T) th;
        }
    }
}
