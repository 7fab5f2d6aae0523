package app;

import java.io.Serializable;

/** A label shown on a menu item or option (such as "vegetarian"): its key, name and icon. */
public class MenuItemLabel implements Serializable {
    private String key;
    private String name;
    private String icon;

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
