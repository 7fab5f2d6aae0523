package options;

import java.io.Serializable;

/**
 * One option of a group: its name, the position of its chosen level, and whether that level was
 * changed ("true" or "false", as the server sends it).
 */
public class OptionItem implements Serializable {
    private String name;
    private String isLevelChanged = "false";
    private int optionLevelDefaultPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }
}
