package o;

/** The app-side face of a remote delegate. */
final class RemoteObjectWrapper {
    private final RemoteDelegate delegate;

    RemoteObjectWrapper(RemoteDelegate delegate) {
        this.delegate = delegate;
    }
}
