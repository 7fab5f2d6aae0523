package o;

/** The options that RemoteDelegate.bind hands the remote side. */
public interface BindOptions {
}
