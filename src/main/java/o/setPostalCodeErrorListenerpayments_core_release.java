/*
 * Mutable bean whose five fields start as null or false and are set one at a time through setters.
 * No field is checked, validated or derived from another.
 */
package o;

/** A file entry parsed from JSON: its url, description, file and group name, and whether it is the default. */
public class setPostalCodeErrorListenerpayments_core_release {
    private String url;
    private String description;
    /**
     * False until setIsDefault is called. Its getter is named isDefault, the boolean getter form
     * of bean naming, not getIsDefault.
     */
    private boolean isDefault;
    private String fileName;
    private String groupName;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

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
