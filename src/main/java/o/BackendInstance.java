package o;

/** A backend that events are sent to, as its creator made it for one backend name. */
public interface BackendInstance {
}
