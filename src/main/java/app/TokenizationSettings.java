/*
 * Carries a tokenization type and a Bundle of parameters through a Parcel. writeToParcel puts the
 * int first and the bundle second, and the nested Creator reads them back in that same order to
 * build a new instance.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** How a payment request asks for the card to be tokenized: the tokenization type and its parameters. */
public final class TokenizationSettings implements Parcelable {
    /**
     * The platform looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<TokenizationSettings> CREATOR = new Creator();
    private final int tokenizationType;
    private final Bundle parameters;

    public TokenizationSettings(int tokenizationType, Bundle parameters) {
        this.tokenizationType = tokenizationType;
        this.parameters = parameters;
    }

    public int getTokenizationType() {
        return this.tokenizationType;
    }

    public Bundle getParameters() {
        return this.parameters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.tokenizationType);
        // The bundle must follow the int, because createFromParcel reads the int first; swapping
        // the writes here would misread both values.
        parcel.writeBundle(this.parameters);
    }

    private static final class Creator implements Parcelable.Creator<TokenizationSettings> {
        @Override
        public TokenizationSettings createFromParcel(Parcel parcel) {
            int type = parcel.readInt();
            // Passing this class's loader lets the bundle resolve values of the app's own classes
            // when they are read.
            return new TokenizationSettings(type, parcel.readBundle(TokenizationSettings.class.getClassLoader()));
        }

        @Override
        public TokenizationSettings[] newArray(int size) {
            return new TokenizationSettings[size];
        }
    }
}
