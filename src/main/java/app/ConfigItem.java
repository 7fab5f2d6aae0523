/*
 * Holds the state and display texts of one configuration entry, with accessors for most fields and
 * no logic beyond storing values.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class ConfigItem {
    /**
     * These package-private fields, options included, can also be read and written directly by
     * other classes in app, bypassing the setters.
     */
    String name;
    /**
     * enabled starts false by Java default and has only a setter here, as does visible.
     */
    boolean enabled;
    boolean selected = false;
    boolean visible = false;

    /**
     * label starts null, unlike the other strings here, which start empty.
     */
    private String label;
    private String text = "";

    private int code;
    /**
     * items starts null, so getItems returns null until setItems is called, while options starts
     * as an empty list.
     */
    private List<ConfigOption> items = null;
    private String description = "";
    /**
     * With no setter here, hint keeps its empty initial value.
     */
    private String hint = "";
    private String subtitle = "";
    private String title = "";
    private String summary = "";

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<String> getOptions() {
        return options;
    }

    /**
     * The list is stored by reference, so later changes by the caller show through getOptions.
     */
    public void setOptions(List<String> options) {
        this.options = options;
    }

    List<String> options = new ArrayList<>();

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    private String selectedSummary = "";

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<ConfigOption> getItems() {
        return items;
    }

    public void setItems(List<ConfigOption> items) {
        this.items = items;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHint() {
        return hint;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
