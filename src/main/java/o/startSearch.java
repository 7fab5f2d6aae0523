package o;

/**
 * What the payment sheet's top bar shows: its navigation icon and that icon's description, the
 * test-mode label, the edit menu and its label, and whether the bar takes input.
 */
public final class startSearch {
    public final int icon;
    public final int contentDescription;
    public final boolean showTestModeLabel;
    public final boolean showEditMenu;
    public final int editMenuLabel;
    public final boolean isEnabled;

    public startSearch(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.showTestModeLabel = showTestModeLabel;
        this.showEditMenu = showEditMenu;
        this.editMenuLabel = editMenuLabel;
        this.isEnabled = isEnabled;
    }
}
