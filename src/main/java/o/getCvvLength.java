package o;

import android.database.ContentObserver;
import android.os.Handler;

/** Watches a flags provider's uri and drops the cached flags when its content changes. */
final class getCvvLength extends ContentObserver {
    private final ProviderFlags flags;

    getCvvLength(ProviderFlags flags, Handler handler) {
        super(handler);
        this.flags = flags;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.flags.invalidate();
    }
}
