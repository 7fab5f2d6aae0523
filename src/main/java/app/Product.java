/*
 * Holds one menu product as plain fields, filled through setters while a menu is parsed and read
 * back through the few getters there are: name, description, image file name, price and
 * recommended item cost. No setter checks or converts its value, so a field never set stays null,
 * zero or false. Each list is kept as the very reference handed in, so later changes the caller
 * makes to it show here.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu product as ProductParser reads it from the store's menu: its names, prices, images,
 * options and ordering rules.
 */
public class Product {
    private long id;
    private String odId;
    private String name;
    private String description;
    private boolean active;
    private String imageFileName;
    private String abbreviation;
    private String alias;
    private int sequence;
    /**
     * A raw List, so nothing checks the type of its elements on the way in.
     */
    private List itemList;
    /**
     * File names as plain strings, beside imageList below, which holds ProductImage entries with
     * their group names.
     */
    private List<String> images;
    private List<OptionGroup> optiongroup;
    private boolean alcoholContent;
    private boolean soldOut;
    private boolean canOrder;
    private List<?> itemSlot;
    /**
     * One of several money amounts kept as double, as are cost and recommendedItemCost; price
     * below is text, so it must be parsed before any arithmetic with these.
     */
    private double itemPrice;
    /**
     * Holds ProductPrice entries, each a name paired with a double price.
     */
    private ArrayList<ProductPrice> arrayList;
    /**
     * Kept as the string it was set to, unlike the numeric itemPrice, cost and
     * recommendedItemCost; getPrice returns it unchanged.
     */
    private String price;
    private double recommendedItemCost;
    private boolean comboOnly;
    private boolean skipSteps;
    private boolean skip_popup;
    private boolean useStepDescription;
    /**
     * A second text price beside price; nothing in the class ties the two together.
     */
    private String displayPrice;
    private String categoryName;
    /**
     * Calories are held as text, as are maxCalories and caloriesSeparator, so no rule here keeps
     * the base at or below the maximum.
     */
    private String baseCalories;
    private String caloriesSeparator;
    /**
     * A numeric id next to id and the string odId and displayId; nothing here links them.
     */
    private long chainProductId;
    private double cost;
    private String displayId;
    /**
     * Stored as given, like startHour; no check makes the start come before the end.
     */
    private long endHour;
    private String maxCalories;
    /**
     * Set independently of minimumQuantity; no check keeps the minimum at or below the maximum.
     */
    private long maximumQuantity;
    private long minimumQuantity;
    private long startHour;
    private List<ProductImage> imageList;
    private String imageUrlSuffix;
    private List<?> menuItemLabels;

    public void setId(long id) {
        this.id = id;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setItemList(List itemList) {
        this.itemList = itemList;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public void setSoldOut(boolean soldOut) {
        this.soldOut = soldOut;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public void setItemSlot(List<?> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setArrayList(ArrayList<ProductPrice> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public void setComboOnly(boolean comboOnly) {
        this.comboOnly = comboOnly;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.useStepDescription = useStepDescription;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public void setImageList(List<ProductImage> imageList) {
        this.imageList = imageList;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public void setMenuItemLabels(List<?> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }
}
