package app;

/** The entries of an item list. */
public final class Items {
    private Items() {
    }

    /** One entry: its label and the icon shown beside it. */
    public static final class Item {
        private final String label;
        private final int iconResId;

        public Item(String label, int iconResId) {
            this.label = label;
            this.iconResId = iconResId;
        }

        public String getLabel() {
            return this.label;
        }

        public int getIconResId() {
            return this.iconResId;
        }
    }
}
