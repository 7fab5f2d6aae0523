/*
 * Holds a code string and its label, read by Gson from the JSON keys "code" and "label", and
 * written to and read from Android Parcels.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CodeLabel
  implements Parcelable
{
  /**
   * The untyped Creator methods delegate to fromParcel and newTypedArray, which return CodeLabel
   * values.
   */
  public static final Parcelable.Creator<CodeLabel> CREATOR = new Parcelable.Creator()
  {
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return fromParcel(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
      return newTypedArray(size);
    }
    
    public CodeLabel fromParcel(Parcel parcel)
    {
      return new CodeLabel(parcel);
    }
    
    public CodeLabel[] newTypedArray(int size)
    {
      return new CodeLabel[size];
    }
  };
  @SerializedName("code")
  @Expose
  private String code;
  @SerializedName("label")
  @Expose
  private String label;
  
  /**
   * Reads code, then label, the order writeToParcel writes them. Reordering either side would swap
   * the two fields.
   */
  protected CodeLabel(Parcel parcel)
  {
    this.code = ((String)parcel.readValue(String.class.getClassLoader()));
    this.label = ((String)parcel.readValue(String.class.getClassLoader()));
  }
  
  public CodeLabel() {}
  
  public int describeContents()
  {
    return 0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    parcel.writeValue(this.code);
    parcel.writeValue(this.label);
  }
}
