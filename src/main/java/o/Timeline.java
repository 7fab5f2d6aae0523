package o;

/**
 * One pointer between two events: its packed position then (origin) and now, whether it was
 * down then (end) and is down now (active), and whether the change was already taken (start).
 */
public interface Timeline {
    long getOrigin();

    long getPosition();

    boolean isActive();

    boolean isEnd();

    boolean isStart();

    /** The kind of pointer, compared against Flags.Companion.getDefault(). */
    int getFlags();
}
