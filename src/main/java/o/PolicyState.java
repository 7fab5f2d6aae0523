package o;

/** Which billing details the form always shows, and how much of the address it asks for. */
public final class PolicyState {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final DisplayMode displayMode;

    public PolicyState(boolean first, boolean second, boolean third, DisplayMode displayMode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.displayMode = displayMode;
    }

    public enum DisplayMode {
        Automatic,
        Never,
        Full
    }
}
