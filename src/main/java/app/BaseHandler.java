package app;

import java.util.concurrent.atomic.AtomicReference;

/** Works for a host and keeps a target that subclasses reset. */
abstract class BaseHandler {
    final Host host;
    final AtomicReference<Object> target = new AtomicReference<>();

    BaseHandler(Host host) {
        this.host = host;
    }

    abstract void reset();
}
