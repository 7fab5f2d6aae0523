package options;

import java.io.Serializable;

/**
 * One level an option can be ordered at (light, regular, extra...), and whether it is the default.
 */
public class LevelChoice implements Serializable {
    private String name;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
