package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ChoiceGroup;

/**
 * An option group of a product, as the product models of package o hold it: the choice group of
 * package app (its JSON fields and its parcel form), under the name these models use.
 */
public class OptionGroup extends ChoiceGroup {
    public OptionGroup() {
    }

    protected OptionGroup(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<OptionGroup> CREATOR = new Creator();

    private static final class Creator implements Parcelable.Creator<OptionGroup> {
        @Override
        public OptionGroup createFromParcel(Parcel source) {
            return new OptionGroup(source);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            return new OptionGroup[size];
        }
    }
}
