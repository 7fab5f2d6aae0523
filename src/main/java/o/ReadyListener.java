package o;

/** Told once the remote delegate is ready, with the delegate wrapped. */
interface ReadyListener {
    void onReady(RemoteObjectWrapper wrapper);
}
