package o;

/** What RemoteDelegate is asked to make a handle for. */
public interface HandleRequest {
}
