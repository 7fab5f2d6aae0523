package o;

import android.content.Context;
import android.content.Intent;

/** Handles the broadcasts that its receiver gets. */
public interface setStartHour {
    void handleBroadcast(Context context, Intent intent);
}
