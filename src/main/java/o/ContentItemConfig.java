package o;

/**
 * How a content item is shown: its title and whether it can be edited.
 */
public class ContentItemConfig {
    private final String title;
    private final boolean editable;

    public ContentItemConfig(String title, boolean editable) {
        this.title = title;
        this.editable = editable;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isEditable() {
        return this.editable;
    }
}
