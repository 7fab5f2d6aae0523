package o;

/** The options a navigation action carries to its destination. */
public class getAsLong {
}
