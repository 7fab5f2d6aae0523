package app;

import java.util.List;

/**
 * A category group: as CategoryListAdapter shows it, its name, amount, type and flag, with its
 * entries as the group's children; as a store's setting, whether groups are enabled and open
 * expanded.
 */
public class CategoryGroup {
    private String name;
    private String amount;
    private String type;
    private boolean flagged;
    private List<Entry> entries;
    private boolean autoExpand;
    private boolean enabled;

    public CategoryGroup() {
    }

    public CategoryGroup(String name, String amount, String type, boolean flagged, List<Entry> entries) {
        this.name = name;
        this.amount = amount;
        this.type = type;
        this.flagged = flagged;
        this.entries = entries;
    }

    public String getName() {
        return name;
    }

    /** The amount as text; a number when the adapter rounds it. */
    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public boolean isAutoExpand() {
        return autoExpand;
    }

    public void setAutoExpand(boolean autoExpand) {
        this.autoExpand = autoExpand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** One line of a category, as "label: value" text. */
    public static class Entry {
        private final String text;

        public Entry(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
