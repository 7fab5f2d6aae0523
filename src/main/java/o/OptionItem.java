package o;

/** One entry of OptionAdapter: an icon resource shown over a label. */
public class OptionItem {
    private final int icon;
    private final String label;

    public OptionItem(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getLabel() {
        return this.label;
    }
}
