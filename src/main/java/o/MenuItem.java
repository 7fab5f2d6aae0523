package o;

import app.MenuItemLabel;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one menu item's catalogue data as a serializable bean: identifiers, name, numeric and text
 * prices, calorie text, an hour window, quantity bounds, display flags, images, labels and nested
 * option, slot and list entries. Every member is a plain field with a getter and setter, and no
 * method validates, copies or derives a value, so any rule about ranges or consistency rests with
 * the code that fills and reads it. Serializing an instance also serializes each non-null nested
 * object, so every element type put in its lists must itself be serializable.
 */
public class MenuItem implements Serializable
{
    /**
     * Fields without a modifier are package-private, so other classes in this package can read or
     * set them without going through the accessors.
     */
    long id;
    long chainProductId;
    String name;
    double cost;
    /**
     * Calorie values and their separator are kept as text; nothing here parses them or checks that
     * the base does not exceed the maximum.
     */
    String baseCalories;
    String maxCalories;
    String caloriesSeparator;
    String displayId;
    /**
     * The hour window is stored as given, with no check that the start comes before the end or
     * that either lies within a day.
     */
    long startHour;
    long endHour;
    String description;
    int sequence;
    /**
     * The quantity bounds are not checked against each other, so a minimum above the maximum is
     * accepted.
     */
    long minimumQuantity;
    long maximumQuantity;
    private boolean isComboOnly;


    /**
     * The skip and step-description flags are false until set.
     */
    public boolean getSkipSteps() {
        return skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        isUseStepDescription = useStepDescription;
    }

    private boolean skipSteps;
    private boolean skip_popup;
    private boolean isUseStepDescription;



    String imageFileName;

    /**
     * Recommended cost, item price and cost are separate doubles, and price and displayPrice are
     * separate strings; setting one never updates another.
     */
    private double recommendedItemCost;

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * Public, so it can be changed directly without setItemPrice.
     */
    public double itemPrice;

    private String price;

    private boolean canOrder;

    public String displayPrice;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    private String categoryName;

    private List<MenuItemImage> imageList;

    public List<OptionGroup> getOptiongroup() {
        return optiongroup;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getOptiongroup; the other list setters behave the same way.
     */
    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    List<OptionGroup> optiongroup;

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    private String pizzasizes;

    private String odId;

    private String imageUrlSuffix;

    /**
     * Null like the other lists, which are null by default, so readers must check for null before
     * iterating.
     */
    private List<String> images = null;

    public List<ItemSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    List<ItemSlot> itemSlot;
    List<ItemListEntry> itemList;

    public ArrayList<MenuItemEntry> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<MenuItemEntry> arrayList) {
        this.arrayList = arrayList;
    }

    /**
     * Declared as ArrayList rather than List, so setArrayList needs that concrete type.
     */
    ArrayList<MenuItemEntry> arrayList;

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    /**
     * isAlcoholContent and isSoldOut are public, so code can bypass their setters.
     */
    public boolean isAlcoholContent;

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }

    public boolean isSoldOut;


    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    String abbreviation;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    String alias;


    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    /**
     * Defaults to false, so an item built without setActive reads as inactive.
     */
    boolean isActive;

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence is an int while the ids, hours and quantities are long; none of them is
     * range-checked.
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }


    public List<ItemListEntry> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemListEntry> itemList) {
        this.itemList = itemList;
    }


    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }


    public List<MenuItemImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<MenuItemImage> imageList) {
        this.imageList = imageList;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }


    /**
     * Ids stay 0 until set, and nothing here makes them unique.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }


    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }


    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    List<MenuItemLabel> menuItemLabels;

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }


    public String getDisplayPrice() {
        return displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }


}
