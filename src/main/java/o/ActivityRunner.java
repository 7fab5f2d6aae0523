package o;

import android.app.Activity;

public final class ActivityRunner {
  // Runs the action; if it rejects its input the activity is finished and true is returned.
  public static final boolean runOrFinish(Activity activity, ThrowingAction<Result> action) {
    boolean finished;
    Preconditions.checkNotNull(activity, "");
    Preconditions.checkNotNull(action, "");
    finished = false;
    try {
      action.run();
    } catch (IllegalArgumentException ignored) {
      activity.finish();
      finished = true;
    }
    return finished;
  }
}
