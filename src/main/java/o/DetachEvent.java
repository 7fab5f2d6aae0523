package o;

/** The event handed to a detach listener. */
public interface DetachEvent {
}
