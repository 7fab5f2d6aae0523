/*
 * Serializable bean for a catering menu item: its names and descriptions, image, a minimum and
 * maximum price, calories, an online flag and nested sub items. Each field is read and replaced
 * only through plain getters and setters, with no checks between fields.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A catering menu item: its texts, image, price range, calories and sub items. */
public class CateringItem implements Serializable {
    /**
     * A fixed version id lets saved items still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String description;
    private String frontEndDescription;
    private String image;
    /**
     * The price range is two doubles with no check that minimumPrice is at most maximumPrice; both
     * start at 0 until set.
     */
    private double minimumPrice;
    private double maximumPrice;
    /**
     * The calorie values are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    private String calorieDefault;
    private String calorieMinimum;
    private String calorieMaximum;
    /**
     * Defaults to false until a setter changes it.
     */
    private boolean availableOnline;
    /**
     * Sub items are the same type, so items form a tree; serializing an item also serializes every
     * sub item below it, and each list must be serializable at run time.
     */
    private List<CateringItem> subItems;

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

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public List<CateringItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<CateringItem> subItems) {
        this.subItems = subItems;
    }
}
