package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** One option of a ChoiceGroup, read from JSON and passed on inside its group's parcel. */
public class ChoiceOption implements Parcelable, Serializable {
    public static final Creator<ChoiceOption> CREATOR = new OptionCreator();

    @SerializedName("id")
    private long id;
    @SerializedName("description")
    private String description;

    public ChoiceOption() {
    }

    protected ChoiceOption(Parcel in) {
        id = in.readLong();
        description = in.readString();
    }

    public long getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(description);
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
