package app;

/** An entry of a group list: a category or an item, shown with its group name and image. */
public class Item {
    private final String groupName;
    private final String image;
    private final String type;

    public Item(String groupName, String image, String type) {
        this.groupName = groupName;
        this.image = image;
        this.type = type;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /** The image's URL. */
    public String getImage() {
        return this.image;
    }

    /** "category" for a category entry. */
    public String getType() {
        return this.type;
    }
}
