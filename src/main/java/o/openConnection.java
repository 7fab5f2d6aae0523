package o;

/**
 * A pointer icon a view can be given: its own icon or a system icon type.
 */
public interface openConnection {
}
