// Stand-in for Google Pay's ButtonOptions (play-services-wallet), which no registry reached here
// serves: the look of a Pay button, parcelled to the Play services process that draws it.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

public final class ButtonOptions implements Parcelable {
    public static final Creator<ButtonOptions> CREATOR = new OptionsCreator();

    private static final class OptionsCreator implements Creator<ButtonOptions> {
        @Override
        public ButtonOptions createFromParcel(Parcel parcel) {
            return new ButtonOptions(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString());
        }

        @Override
        public ButtonOptions[] newArray(int size) {
            return new ButtonOptions[size];
        }
    }

    private final int buttonType;
    private final int buttonTheme;
    private final int cornerRadius;
    private final String allowedPaymentMethods;

    public ButtonOptions(int buttonType, int buttonTheme, int cornerRadius, String allowedPaymentMethods) {
        this.buttonType = buttonType;
        this.buttonTheme = buttonTheme;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the four fields one after another with no field ids, unlike the library's class,
        // which uses the Play services safe-parcel layout, so only this stub's CREATOR reads it
        // back.
        parcel.writeInt(this.buttonType);
        parcel.writeInt(this.buttonTheme);
        parcel.writeInt(this.cornerRadius);
        parcel.writeString(this.allowedPaymentMethods);
    }
}
