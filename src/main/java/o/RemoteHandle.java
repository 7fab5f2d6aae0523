package o;

/** A handle that the remote side of a RemoteDelegate makes. */
public interface RemoteHandle {
}
