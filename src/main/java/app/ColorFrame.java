package app;

/** A frame colour that FrameAdapter shows as a tile: its name, its colour string and whether it is chosen. */
public class ColorFrame {
    private final String name;
    private final String color;
    private final boolean selected;

    public ColorFrame(String name, String color, boolean selected) {
        this.name = name;
        this.color = color;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }
}
