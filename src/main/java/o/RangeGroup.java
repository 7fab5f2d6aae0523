/*
 * Group of Range entries with a type and label, filled by Gson from the "ranges", "type" and
 * "label" keys and passed between Android components as a Parcelable. The parcel holds label, then
 * ranges, then type, and the Parcel constructor must read them in the same order that
 * writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RangeGroup implements Parcelable {
    @com.google.gson.annotations.SerializedName(value = "ranges")
    @com.google.gson.annotations.Expose
    private List<Range> ranges = null;
    @com.google.gson.annotations.SerializedName(value = "type")
    @com.google.gson.annotations.Expose
    private String type;
    @com.google.gson.annotations.SerializedName(value = "label")
    @com.google.gson.annotations.Expose
    private String label;
    public static final Parcelable.Creator<RangeGroup> CREATOR = new Parcelable.Creator<RangeGroup>() {

        public RangeGroup createFromParcel(Parcel in) {
            return new RangeGroup(in);
        }

        public RangeGroup[] newArray(int size) {
            return (new RangeGroup[size]);
        }

    };

    public RangeGroup() {
    }

    protected RangeGroup(Parcel param) {
        this.label = ((String) param.readValue((String.class.getClassLoader())));
        // Range's class loader is used to rebuild the list elements.
        this.ranges = param.readArrayList(Range.class.getClassLoader());
        this.type = ((String) param.readValue((String.class.getClassLoader())));
    }

    public List<Range> getRanges() {
        return this.ranges;
    }

    public String getType() { return this.type; }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.label);
        dest.writeList(this.ranges);
        dest.writeValue(this.type);
    }

}
