package o;

/**
 * Hands out the drawing host a ripple draws in, and takes it back when the ripple is done.
 */
public interface query {
    createAllTables valueOf(FrameTransaction ripple);

    void create(FrameTransaction ripple);
}
