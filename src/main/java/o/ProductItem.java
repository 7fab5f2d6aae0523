/*
 * A product model filled from JSON through Gson's SerializedName keys, which can also be passed
 * between Android components as a Parcelable. Only imagePath, optionGroup, odId, name, description
 * and images go through the Parcel. The protected constructor reads them back in the same order
 * that writeToParcel writes them, and CREATOR calls that constructor. It also implements
 * Serializable, for which every field's runtime type must itself be serializable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ProductItem implements Parcelable, Serializable {

    /**
     * Each annotation binds a field to a JSON key. For example, the "imagepath" key fills
     * imagePath, whatever the Java field is called.
     */
    @com.google.gson.annotations.SerializedName("description")
    private String description;


    @com.google.gson.annotations.SerializedName("imagepath")
    private String imagePath;


    @com.google.gson.annotations.SerializedName("name")
    private String name;


    @com.google.gson.annotations.SerializedName("odId")
    private String odId;

    @com.google.gson.annotations.SerializedName("price")
    private String price;

    @com.google.gson.annotations.SerializedName("display_price")
    private String displayPrice;

    /**
     * The JSON key "alcohol" maps to this flag, which is false when the key is absent.
     */
    @com.google.gson.annotations.SerializedName("alcohol")
    private boolean isAlcoholContent;


    @com.google.gson.annotations.SerializedName("optiongroups")
    private List<OptionGroup> optionGroup;


    @com.google.gson.annotations.SerializedName("item_slots")
    private List<ItemSlot> itemSlots;

    @com.google.gson.annotations.SerializedName("skip_popup")
    private boolean skip_popup;

    @com.google.gson.annotations.SerializedName("skip_steps")
    private boolean skipSteps;

    @com.google.gson.annotations.SerializedName("use_step_description")
    private boolean use_step_description;

    /**
     * This field has no SerializedName, so Gson matches it by its own field name, and it stays
     * null unless JSON or setPizzaGroup supplies it.
     */
    private HashMap<String,List<String>> pizzaGroup =null;

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<OptionGroup> getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<ItemSlot> getItemSlots() {
        return itemSlots;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getUse_step_description() {
        return use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    /**
     * Android finds this field by the name CREATOR through reflection to rebuild instances, so it
     * must stay public, static and under this name.
     */
    public static final Parcelable.Creator<ProductItem> CREATOR = new Parcelable.Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel source) {
            return new ProductItem(source);
        }

        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };

    public ProductItem() {
    }

    /**
     * The reads must match the writes in writeToParcel one for one and in order. Inserting or
     * reordering a field in only one of them shifts every later value.
     */
    protected ProductItem(Parcel in) {
        this.imagePath = in.readString();
        // A null list written by writeTypedList comes back as null here, not as an empty list.
        this.optionGroup = in.createTypedArrayList(OptionGroup.CREATOR);
        this.odId = in.readString();
        this.name = in.readString();
        this.description = in.readString();
        this.images = in.createStringArrayList();
    }
    /**
     * Although it is declared after the constructor, this initializer runs before the constructor
     * body, so the null does not overwrite the list read from the Parcel.
     */
    private List<String> images = null;

    public String getOdId() {
        return odId;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imagePath);
        dest.writeTypedList(this.optionGroup);
        dest.writeString(this.odId);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeStringList(this.images);
    }
}
