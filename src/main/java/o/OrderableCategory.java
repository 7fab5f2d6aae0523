/*
 * Serializable description of a category of orderable items: an id, a name, a check-based flag and
 * a list of AppDatabase entries, all read and written through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderableCategory implements Serializable {

    /**
     * Explicit serialization version. If it changes, instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String categoryId;

    private boolean isCheckBased;

    private String name;

    /**
     * The list is stored and returned by reference, so a caller who changes it also changes this
     * category.
     */
    private List<AppDatabase> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean checkBased) {
        isCheckBased = checkBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AppDatabase> getPosOrableItems() {
        return posOrableItems;
    }

    public void setPosOrableItems(List<AppDatabase> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }


}
