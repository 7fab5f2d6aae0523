package o;

/** How text is painted: a colour or a brush, and an alpha. */
public interface ForegroundStyle {
    float getAlpha();

    /** The packed colour, or the unspecified colour when a brush paints instead. */
    long getColor();

    /** The brush, or null when a colour paints instead. */
    onRequestEvent getBrush();
}
