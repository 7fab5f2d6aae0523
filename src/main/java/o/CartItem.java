/*
 * Cart line item with six string fields that Gson maps from JSON keys of the same names, and that
 * Android components can pass to each other as a Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItem implements Parcelable {

    @SerializedName("imageUrl")
    @Expose
    private String imageUrl;

    @SerializedName("itemCode")
    @Expose
    private String itemCode;

    @SerializedName("itemLabel")
    @Expose
    private String itemLabel;

    @SerializedName("price")
    @Expose
    private String price;

    @SerializedName("promotionLabel")
    @Expose
    private String promotionLabel;

    @SerializedName("quantity")
    @Expose
    private String quantity;

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing only one of the
     * two orders swaps values between fields. readValue restores the nulls that writeValue writes.
     */
    protected CartItem(Parcel in) {
        imageUrl = (String) in.readValue(String.class.getClassLoader());
        itemCode = (String) in.readValue(String.class.getClassLoader());
        itemLabel = (String) in.readValue(String.class.getClassLoader());
        price = (String) in.readValue(String.class.getClassLoader());
        promotionLabel = (String) in.readValue(String.class.getClassLoader());
        quantity = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * No-argument constructor that Gson uses when it creates instances.
     */
    public CartItem() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getQuantity() {
        return quantity;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(imageUrl);
        dest.writeValue(itemCode);
        dest.writeValue(itemLabel);
        dest.writeValue(price);
        dest.writeValue(promotionLabel);
        dest.writeValue(quantity);
    }

    /**
     * Parcelable requires this static CREATOR for unmarshalling; newArray returns an array of
     * nulls of the given size.
     */
    public static final Creator<CartItem> CREATOR = new Creator<CartItem>() {
        @Override
        public CartItem createFromParcel(Parcel in) {
            return new CartItem(in);
        }

        @Override
        public CartItem[] newArray(int size) {
            return new CartItem[size];
        }
    };
}
