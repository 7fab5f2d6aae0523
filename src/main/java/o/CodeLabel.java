/*
 * Carries a code and label pair that Gson maps from the code and label keys and that Android can
 * pass between components as a Parcelable. Both fields have setters but no getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabel implements Parcelable
{

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("label")
    private String label;
    /**
     * Android uses this to rebuild instances from a Parcel and to create arrays of them.
     */
    public final static Creator<CodeLabel> CREATOR = new Creator<CodeLabel>() {


        @SuppressWarnings({
                "unchecked"
        })
        public CodeLabel createFromParcel(Parcel in) {
            return new CodeLabel(in);
        }

        public CodeLabel[] newArray(int size) {
            return (new CodeLabel[size]);
        }

    }
            ;

    /**
     * Reads in the same order writeToParcel writes, code then label; changing the order on one
     * side only would swap the two values. readValue also restores null.
     */
    protected CodeLabel(Parcel in) {
        this.code = ((String) in.readValue((String.class.getClassLoader())));
        this.label = ((String) in.readValue((String.class.getClassLoader())));
    }

    public CodeLabel() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(label);
    }

    /**
     * 0 means the parcel holds no special objects such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

}
