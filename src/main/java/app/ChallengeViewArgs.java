/*
 * Bundles what a challenge screen needs into one immutable Parcelable: response and request data,
 * UI customization, executor config and factory, a timeout in minutes and intent data. toBundle
 * puts it under extra_args and Companion.fromBundle reads it back. In a parcel, writeToParcel and
 * Creator.createFromParcel must handle the seven fields in the same order. equals and hashCode
 * cover all seven fields.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;
import o.UiCustomization;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class ChallengeViewArgs implements Parcelable {

    /**
     * Shared Companion holding fromBundle, built through the marker constructor because the
     * no-argument one is private.
     */
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Used by the Android framework to rebuild instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<ChallengeViewArgs> CREATOR = new Creator();
    private final CresData cresData;
    private final CreqData creqData;
    private final UiCustomization uiCustomization;
    private final ChallengeRequestExecutor.Config creqExecutorConfig;
    private final ChallengeRequestExecutor.Factory creqExecutorFactory;
    /**
     * Unlike the reference fields it is not checked, so any int is accepted, including zero or a
     * negative value.
     */
    private final int timeoutMins;
    private final IntentData intentData;

    /**
     * Each reference argument goes through Checks.checkParameter; timeoutMins is a primitive and
     * is stored as given.
     */
    public ChallengeViewArgs(CresData cresData, CreqData creqData, UiCustomization uiCustomization, ChallengeRequestExecutor.Config creqExecutorConfig, ChallengeRequestExecutor.Factory creqExecutorFactory, int timeoutMins, IntentData intentData) {
        Checks.checkParameter(cresData, "");
        Checks.checkParameter(creqData, "");
        Checks.checkParameter(uiCustomization, "");
        Checks.checkParameter(creqExecutorConfig, "");
        Checks.checkParameter(creqExecutorFactory, "");
        Checks.checkParameter(intentData, "");
        this.cresData = cresData;
        this.creqData = creqData;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = creqExecutorConfig;
        this.creqExecutorFactory = creqExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = intentData;
    }

    public final CresData getCresData() {
        return this.cresData;
    }

    public final CreqData getCreqData() {
        return this.creqData;
    }

    public final UiCustomization getUiCustomization() {
        return this.uiCustomization;
    }

    public final ChallengeRequestExecutor.Config getCreqExecutorConfig() {
        return this.creqExecutorConfig;
    }

    public final ChallengeRequestExecutor.Factory getCreqExecutorFactory() {
        return this.creqExecutorFactory;
    }

    public final int getTimeoutMins() {
        return this.timeoutMins;
    }

    public final IntentData getIntentData() {
        return this.intentData;
    }

    /**
     * Read from creqData rather than stored, so it always matches the request data.
     */
    public final SdkTransactionId getSdkTransId() {
        return this.creqData.getSdkTransId();
    }

    /**
     * Pairs this object with the key extra_args, the same key fromBundle reads.
     */
    public final Bundle toBundle() {
        return Bundles.bundleOf(Pairs.of("extra_args", this));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Throws IllegalArgumentException when the bundle has no parcelable under extra_args. A
         * parcelable of another type fails the cast with ClassCastException.
         */
        public final ChallengeViewArgs fromBundle(Bundle bundle) {
            Checks.checkParameter(bundle, "");
            Parcelable parcelable = bundle.getParcelable("extra_args");
            if (parcelable != null) {
                return (ChallengeViewArgs) parcelable;
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    public static final class Creator implements Parcelable.Creator<ChallengeViewArgs> {
        public final ChallengeViewArgs createFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "");
            // Reads the fields in the order writeToParcel wrote them: cresData, creqData,
            // uiCustomization, config, factory, timeoutMins, intentData. If either side is
            // reordered, every later field is misread.
            return new ChallengeViewArgs(CresData.CREATOR.createFromParcel(parcel), CreqData.CREATOR.createFromParcel(parcel), (UiCustomization) parcel.readParcelable(ChallengeViewArgs.class.getClassLoader()), ChallengeRequestExecutor.Config.CREATOR.createFromParcel(parcel), (ChallengeRequestExecutor.Factory) parcel.readSerializable(), parcel.readInt(), IntentData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ChallengeViewArgs[] newArray(int size) {
            // Delegates to createArray, which returns an array of nulls of the given size.
            return createArray(size);
        }

        public final ChallengeViewArgs[] createArray(int size) {
            return new ChallengeViewArgs[size];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkParameter(parcel, "");
        this.cresData.writeToParcel(parcel, flags);
        this.creqData.writeToParcel(parcel, flags);
        // The cast requires the runtime UiCustomization object to be Parcelable. It is read back
        // with this class's class loader.
        parcel.writeParcelable((Parcelable) this.uiCustomization, flags);
        this.creqExecutorConfig.writeToParcel(parcel, flags);
        // The factory is passed through Java serialization, so its runtime object must be
        // Serializable.
        parcel.writeSerializable((Serializable) this.creqExecutorFactory);
        parcel.writeInt(this.timeoutMins);
        this.intentData.writeToParcel(parcel, flags);
    }

    @Override
    public int describeContents() {
        // Zero means no special objects, such as file descriptors, are flagged.
        return 0;
    }

    public String toString() {
        return "ChallengeViewArgs(cresData=" + this.cresData + ", creqData=" + this.creqData + ", uiCustomization=" + this.uiCustomization + ", creqExecutorConfig=" + this.creqExecutorConfig + ", creqExecutorFactory=" + this.creqExecutorFactory + ", timeoutMins=" + this.timeoutMins + ", intentData=" + this.intentData + ")";
    }

    public int hashCode() {
        // Combines the field hashes in field order with the usual multiplier of 31. For example,
        // if every other hash is zero and timeoutMins is 5, the result is 5 * 31 + 0 = 155.
        return (((((((((((this.cresData.hashCode() * 31) + this.creqData.hashCode()) * 31) + this.uiCustomization.hashCode()) * 31) + this.creqExecutorConfig.hashCode()) * 31) + this.creqExecutorFactory.hashCode()) * 31) + Integer.hashCode(this.timeoutMins)) * 31) + this.intentData.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeViewArgs)) {
            return false;
        }
        ChallengeViewArgs challengeViewArgs = (ChallengeViewArgs) obj;
        // Compares fields in declaration order with Checks.areEqual, except timeoutMins, which
        // uses !=. The first mismatch returns false.
        if (!Checks.areEqual(this.cresData, challengeViewArgs.cresData) || !Checks.areEqual(this.creqData, challengeViewArgs.creqData) || !Checks.areEqual(this.uiCustomization, challengeViewArgs.uiCustomization) || !Checks.areEqual(this.creqExecutorConfig, challengeViewArgs.creqExecutorConfig) || !Checks.areEqual(this.creqExecutorFactory, challengeViewArgs.creqExecutorFactory) || this.timeoutMins != challengeViewArgs.timeoutMins || !Checks.areEqual(this.intentData, challengeViewArgs.intentData)) {
            return false;
        }
        return true;
    }
}
