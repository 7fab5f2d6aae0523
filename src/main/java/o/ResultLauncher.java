package o;

import androidx.activity.result.ActivityResultLauncher;

/** Starts the activity registered for a result with input; hands on to AndroidX's launcher. */
public class ResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void launch(I input) {
        launcher.launch(input);
    }

    public void launch(I input, LaunchOptions options) {
        launcher.launch(input, options == null ? null : options.toCompat());
    }

    /** Releases the registration; the launcher may not be used after this. */
    public void unregister() {
        launcher.unregister();
    }
}
