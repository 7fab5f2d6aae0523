/*
 * A serializable bean of three strings, each with a plain getter and setter. Nothing checks or
 * defaults the values, so each getter returns null until its setter has run.
 */
package o;

import java.io.Serializable;

/**
 * A category that a line item belongs to: its id, name and kind.
 */
public class BeaconRegionDao_Impl1 implements Serializable {
    /**
     * Fixed, so that Java serialization does not derive the version from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    private String categoryType;
    private String id;
    private String name;

    public String getCategoryType() {
        return this.categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
