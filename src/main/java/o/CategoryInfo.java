/*
 * Serializable holder for a category's type, id and name, each a string set and read through plain
 * accessors with no checks, so any of them may be null.
 */
package o;

import java.io.Serializable;

public class CategoryInfo implements Serializable
{

    private final static long serialVersionUID = 6094610200017593748L;
    private String categoryType;
    private String id;
    private String name;

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
