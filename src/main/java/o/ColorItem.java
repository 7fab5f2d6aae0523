package o;

import java.io.Serializable;

/** One color of the color picker: its name, color value and whether it is picked. */
public class ColorItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String colorValue;
    private boolean selected;

    public ColorItem() {
    }

    public ColorItem(String name, String colorValue, boolean selected) {
        this.name = name;
        this.colorValue = colorValue;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
