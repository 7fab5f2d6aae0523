package o;

import java.io.Serializable;

/** One vehicle color to choose from: its name, its color value and whether it is chosen. */
public class ColorOption implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
