/*
 * Holds one catalog entry that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. Fields marked @Expose map to JSON keys of the same name. The rest are filled
 * through setters: the unit labels, rating, numeric price, sort order, maximum quantity and
 * extraTwo. writeToParcel and the Parcel constructor move all twenty-three fields in one fixed
 * order, and CREATOR lets the platform rebuild an item from that stream.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CatalogItem implements Parcelable {

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    @Expose
    @SerializedName("itemType")
    private String itemType;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("plural")
    private String plural;

    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;

    private String extraTwo;

    private String unitPlural;

    /**
     * Starts as an empty list so the Parcel constructor can append into it with readList; when
     * Gson builds the item through the no-argument constructor and the key is absent, the list
     * stays empty.
     */
    @Expose
    @SerializedName("priceList")
    private List<String> priceList = new ArrayList<>();

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("initialPrice")
    private String initialPrice;

    /**
     * Boxed, so a missing JSON key leaves null rather than false.
     */
    @Expose
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;

    @Expose
    @SerializedName("priceRangeLow")
    private String priceRangeLow;

    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;

    private String unitLabel;

    private String unit;

    private String minQuantityLabel;

    @Expose
    @SerializedName("styles")
    private List<Style> styles = new ArrayList<>();
    private int rating;
    private Double numericPrice;
    private Integer sortOrder;
    private int maxQuantity;

    public CatalogItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; Parcel values carry no names, so
     * moving or adding a line on one side without the other shifts every later field into the
     * wrong slot.
     */
    protected CatalogItem(final Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        initialPrice = (String) in.readValue(String.class.getClassLoader());
        itemType = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
        plural = (String) in.readValue(String.class.getClassLoader());
        // readList adds elements to the list passed in, so this relies on the field initializer
        // having already created an empty list before this body runs.
        in.readList(priceList, String.class.getClassLoader());
        priceRangeHigh = (String) in.readValue(String.class.getClassLoader());
        priceRangeLow = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
        imageUrl = (String) in.readValue(String.class.getClassLoader());
        price = (String) in.readValue(String.class.getClassLoader());
        in.readList(styles, Style.class.getClassLoader());
        // writeValue boxed the int as an Integer; readValue returns that Integer and the cast
        // unboxes it.
        rating = (int) in.readValue(int.class.getClassLoader());
        numericPrice = (Double) in.readValue(Double.class.getClassLoader());
        sortOrder = (Integer) in.readValue(Integer.class.getClassLoader());
        unit = (String) in.readValue(String.class.getClassLoader());
        unitLabel = (String) in.readValue(String.class.getClassLoader());
        unitPlural = (String) in.readValue(String.class.getClassLoader());
        minQuantityLabel = (String) in.readValue(String.class.getClassLoader());
        extraTwo = (String) in.readValue(String.class.getClassLoader());
        // Last value in the stream, unboxed the same way as rating.
        maxQuantity = (int) in.readValue(int.class.getClassLoader());
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setThumbnailImageUrl(final String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    /**
     * Returns the live list, not a copy, so a caller that modifies it changes this item.
     */
    public List<String> getPriceList() {
        return priceList;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    public List<Style> getStyles() {
        return styles;
    }

    public void setStyles(final List<Style> styles) {
        this.styles = styles;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(final int rating) {
        this.rating = rating;
    }

    public Double getNumericPrice() {
        return numericPrice;
    }

    public void setNumericPrice(final Double numericPrice) {
        this.numericPrice = numericPrice;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(final Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public String getUnitLabel() {
        return unitLabel;
    }

    public void setUnitLabel(final String unitLabel) {
        this.unitLabel = unitLabel;
    }

    public String getUnitPlural() {
        return unitPlural;
    }

    public void setUnitPlural(final String unitPlural) {
        this.unitPlural = unitPlural;
    }

    public String getMinQuantityLabel() {
        return minQuantityLabel;
    }

    public void setMinQuantityLabel(final String minQuantityLabel) {
        this.minQuantityLabel = minQuantityLabel;
    }

    public String getExtraTwo() {
        return extraTwo;
    }

    public void setExtraTwo(final String extraTwo) {
        this.extraTwo = extraTwo;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(final int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    @Override
    public int describeContents() {
        // 0 tells the platform the parceled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Order here must match the Parcel constructor one to one; writeValue tags each value with
        // its type, so null strings and the nullable Boolean, Double and Integer fields come back
        // as null.
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        // writeList writes the size and then each element through writeValue, which is what
        // readList expects on the other side.
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(rating);
        dest.writeValue(numericPrice);
        dest.writeValue(sortOrder);
        dest.writeValue(unit);
        dest.writeValue(unitLabel);
        dest.writeValue(unitPlural);
        dest.writeValue(minQuantityLabel);
        dest.writeValue(extraTwo);
        dest.writeValue(maxQuantity);
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected constructor, and
     * newArray supplies typed arrays for bulk unparceling.
     */
    public static final Parcelable.Creator<CatalogItem> CREATOR = new Parcelable.Creator<CatalogItem>() {
        @Override
        public CatalogItem createFromParcel(final Parcel in) {
            return new CatalogItem(in);
        }

        @Override
        public CatalogItem[] newArray(final int size) {
            return new CatalogItem[size];
        }

    };

}
