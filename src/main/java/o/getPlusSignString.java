package o;

/**
 * The controller of an address text field: its config, its starting raw value, and what a tap on
 * the field does (opening the address search, when there is one).
 */
public final class getPlusSignString implements prepareGetActual {
    private final getDateTimeFormat config;
    private final setBaseline<setSafeBrowsingWhitelist> onNavigation;
    private final String initialValue;

    public getPlusSignString(getDateTimeFormat config, setBaseline<setSafeBrowsingWhitelist> onNavigation,
            String initialValue) {
        setProgressDrawableTiled.values(config, "");
        this.config = config;
        this.onNavigation = onNavigation;
        this.initialValue = initialValue;
    }

    /** Bit 2 of mask gives onNavigation its default (null), bit 4 initialValue its (null). */
    public getPlusSignString(getDateTimeFormat config, setBaseline<setSafeBrowsingWhitelist> onNavigation,
            String initialValue, int mask, setProgressBackgroundTintBlendMode marker) {
        this(config, (mask & 2) != 0 ? null : onNavigation, (mask & 4) != 0 ? null : initialValue);
    }

    /** Opens the address search the field was given; without one a tap does nothing more. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        if (this.onNavigation != null) {
            this.onNavigation.invoke();
        }
    }
}
