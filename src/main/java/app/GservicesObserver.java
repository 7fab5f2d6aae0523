package app;

import android.database.ContentObserver;
import android.os.Handler;

/** Marks GservicesReader's caches stale when the settings it reads change. */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        GservicesReader.invalidated.set(true);
    }
}
