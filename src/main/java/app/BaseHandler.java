package app;

import java.util.concurrent.atomic.AtomicReference;

/** Works for a host and keeps a target that subclasses reset. */
abstract class BaseHandler extends android.os.Handler {
    final Host host;
    final AtomicReference<Object> target = new AtomicReference<>();

    BaseHandler(Host host) {
        this.host = host;
    }

    BaseHandler(android.os.Looper looper) {
        super(looper);
        this.host = null;
    }

    void reset() {
        target.set(null);
    }
}
