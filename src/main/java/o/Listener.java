package o;

/** Registered with an InfoClient to hear how an update it started goes on. */
public interface Listener {
}
