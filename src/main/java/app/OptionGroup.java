/*
 * A plain holder for one group of options with its title, value, label, hint and subtitle; it has
 * no serialization annotations.
 */
package app;

import java.util.List;

public class OptionGroup {
    /**
     * setOptions stores and getOptions returns the same list object, so a change made through
     * either reference is seen by every holder of this group.
     */
    private List<String> options;
    private String hint;
    private String label;
    private String subtitle;
    private String title;
    private String value;

    public List<String> getOptions() {
        return this.options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHint() {
        return this.hint;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}
