package o;

import java.io.Serializable;

/** An image of a menu category: its file name and the group (language) it is for. */
public class CategoryImage implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String groupName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
