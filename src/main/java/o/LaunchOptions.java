package o;

import androidx.core.app.ActivityOptionsCompat;

/** The activity options a launch is made with; hands on to AndroidX's ActivityOptionsCompat. */
public final class LaunchOptions {
    private final ActivityOptionsCompat options;

    public LaunchOptions(ActivityOptionsCompat options) {
        this.options = options;
    }

    public ActivityOptionsCompat toCompat() {
        return options;
    }
}
