package o;

/** An action mode, as AndroidX's AppCompat runs it. */
public abstract class ModeSession extends androidx.appcompat.view.ActionMode {

    /** Receives the action mode's lifecycle and menu calls. */
    public interface Callback extends androidx.appcompat.view.ActionMode.Callback {
    }
}
