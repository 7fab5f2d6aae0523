package o;

/** An event that a lockable mode reports to its callback, with a number beside it. */
public interface LockEvent {
}
