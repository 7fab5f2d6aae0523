package app;

import java.util.List;

/**
 * A category that CategoryListAdapter shows as a group: its name, amount, type and flag, with
 * its entries as the group's children.
 */
public class CategoryGroup {
    private final String name;
    private final String amount;
    private final String type;
    private final boolean flagged;
    private final List<Entry> entries;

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
