/*
 * Models one option of a choice group, filled from JSON through its SerializedName keys and passed
 * on inside its group's parcel. The parcel holds name, price and the default flag, and the Parcel
 * constructor reads them back in that same order. Availability is never parcelled, so an option
 * rebuilt from a parcel has null availability until setAvailability is called.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One option of a choice group: its name, its price, whether it is chosen by default, and when it
 * can be ordered. Read from JSON, and passed on inside its group's parcel, which does not carry the
 * availability.
 */
public class ChoiceOption implements Parcelable, Serializable {
    public static final Creator<ChoiceOption> CREATOR = new OptionCreator();

    @SerializedName("name")
    private String name;
    @SerializedName("price")
    private double price;
    /**
     * The JSON key is "is_default", not the field's own name.
     */
    @SerializedName("is_default")
    private boolean isDefault;
    /**
     * Being transient keeps availability out of Java serialization, and Gson also skips transient
     * fields by default, so it is never read from JSON with the other three.
     */
    private transient OptionAvailability availability;

    public ChoiceOption() {
    }

    protected ChoiceOption(Parcel in) {
        name = in.readString();
        price = in.readDouble();
        // The flag is one byte; any non-zero byte reads as true, matching the 1 or 0 that
        // writeToParcel writes.
        isDefault = in.readByte() != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public OptionAvailability getAvailability() {
        return availability;
    }

    public void setAvailability(OptionAvailability availability) {
        this.availability = availability;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeDouble(price);
        dest.writeByte((byte) (isDefault ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private static final class OptionCreator implements Creator<ChoiceOption> {
        @Override
        public ChoiceOption createFromParcel(Parcel in) {
            return new ChoiceOption(in);
        }

        @Override
        public ChoiceOption[] newArray(int size) {
            return new ChoiceOption[size];
        }
    }
}
