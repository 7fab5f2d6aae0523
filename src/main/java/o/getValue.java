package o;

/**
 * Turns a surface color and its elevation into the color drawn, with an overlay where it applies.
 */
public interface getValue {
    long invoke(long color, float elevation, fromId composer, int flags);
}
