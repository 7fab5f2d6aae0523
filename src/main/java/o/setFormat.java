package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the GServices provider for its reader. The reader asks the provider on every lookup and
 * keeps nothing, so a change needs no refresh.
 */
final class setFormat extends ContentObserver {
    private final getLength reader;

    setFormat(getLength reader, Handler handler) {
        super(handler);
        this.reader = reader;
    }

    @Override
    public void onChange(boolean selfChange) {
    }
}
