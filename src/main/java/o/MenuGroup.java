/*
 * Serializable bean for one menu group: identifiers, display names and images, availability flags,
 * ordering values and the products it contains. Every member is a plain field accessor with no
 * checks. The alias and sequence values are read through isAlias and isSequence, which return the
 * String and the Integer themselves, not booleans.
 */
package o;

import app.Product;
import java.io.Serializable;
import java.util.List;

public class MenuGroup implements Serializable {

    private String abbreviation;
    private String alias;
    private boolean availableOnline;
    private String description;
    /**
     * The numeric id defaults to 0 when unset, unlike menuId and odId, which are strings and
     * default to null.
     */
    private long id;
    private String imageUrl;
    private boolean isActive;
    private String menuId;
    private String name;
    private String odGroupImage;
    private String odGroupName;
    private String odGroupType;
    private String odId;
    /**
     * Primitive, so an unset position reads as 0, whereas an unset sequence reads as null.
     */
    private long position;
    /**
     * Java serialization writes this list along with the group, so the list and its elements must
     * be serializable for a group to serialize.
     */
    private List<Product> products;
    private Integer sequence;

    public boolean isActive() { return this.isActive; }

    public void setActive(boolean active) { this.isActive = active; }

    public boolean isAvailableOnline() { return this.availableOnline; }

    public void setAvailableOnline(boolean availableOnline) { this.availableOnline = availableOnline; }

    public String isAlias() { return this.alias; }

    public void setAlias(String alias) { this.alias = alias; }

    public Integer isSequence() { return this.sequence; }

    public void setSequence(Integer sequence) { this.sequence = sequence; }

    public String getAbbreviation() { return this.abbreviation; }

    public void setAbbreviation(String abbreviation) { this.abbreviation = abbreviation; }

    public long getId() { return this.id; }

    public void setId(long id) { this.id = id; }

    public String getName() { return this.name; }

    public void setName(String name) { this.name = name; }

    public String getDescription() { return this.description; }

    public void setDescription(String description) { this.description = description; }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this group.
     */
    public List<Product> getProducts() { return this.products; }

    public void setProducts(List<Product> products) { this.products = products; }

    public String getImageUrl() { return this.imageUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public String getOdId() { return this.odId; }

    public void setOdId(String odId) { this.odId = odId; }

    public String getMenuId() { return this.menuId; }

    public void setMenuId(String menuId) { this.menuId = menuId; }

    public String getOdGroupName() { return this.odGroupName; }

    public void setOdGroupName(String odGroupName) { this.odGroupName = odGroupName; }

    public String getOdGroupType() { return this.odGroupType; }

    public void setOdGroupType(String odGroupType) { this.odGroupType = odGroupType; }

    public String getOdGroupImage() { return this.odGroupImage; }

    public void setOdGroupImage(String odGroupImage) { this.odGroupImage = odGroupImage; }

    public long getPosition() { return this.position; }

    public void setPosition(long position) { this.position = position; }
}
