package app;

/** One image of a product: the group it is meant for (a screen or size) and its file name. */
public class ProductImage {
    private final String groupName;
    private final String fileName;

    public ProductImage(String groupName, String fileName) {
        this.groupName = groupName;
        this.fileName = fileName;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getFileName() {
        return this.fileName;
    }
}
