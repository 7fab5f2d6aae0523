package o;

import java.io.Serializable;

/** One image of a MenuItem: the group it is meant for (a screen or size) and its file name. */
public class MenuItemImage implements Serializable {
    private final String groupName;
    private final String fileName;

    public MenuItemImage(String groupName, String fileName) {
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
