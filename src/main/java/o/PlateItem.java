package o;

/** One car plate in the plate carousel: its picture, its label and whether it is the chosen one. */
public class PlateItem {
    private final String imageUrl;
    private final String label;
    private final boolean selected;

    public PlateItem(String imageUrl, String label, boolean selected) {
        this.imageUrl = imageUrl;
        this.label = label;
        this.selected = selected;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }
}
