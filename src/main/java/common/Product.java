/*
 * Holds a menu product for display as a Serializable bean, with plain accessors. The price stays
 * as text, and each field is null until set.
 */
package common;

import java.io.Serializable;
import java.util.List;

/**
 * A product of the menu as the cross-sell sheet shows it: name, description, price and images.
 */
public class Product implements Serializable {
    private String name;
    private String description;
    /**
     * Kept as the server's text; no arithmetic is done on it here.
     */
    private String price;
    /**
     * The getter returns this list itself, so changes made through it change the product.
     */
    private List<String> images;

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

    public void setPrice(String price) {
        this.price = price;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
