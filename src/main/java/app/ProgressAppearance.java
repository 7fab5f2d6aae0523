package app;

/** How the progress dialog's spinner looks: the colour it is drawn in. */
public final class ProgressAppearance {
    private final int color;

    public ProgressAppearance(int color) {
        this.color = color;
    }

    public int getColor() {
        return this.color;
    }
}
