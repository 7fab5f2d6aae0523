package o;

/** What a host is told about action modes: a mode is about to start, has started, has finished. */
public interface ModeCallbacks {

    /** Returns the mode the host starts itself, or null to let the default one start. */
    ModeSession onStartMode(ModeSession.Callback callback);

    void onModeStarted(ModeSession session);

    void onModeFinished(ModeSession session);
}
