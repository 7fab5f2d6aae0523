/*
 * Wraps the data-transport library's TransportContext behind a builder. Each setter forwards to
 * the library's builder, and build wraps the result, which RuntimeHost.Scheduler then hands to the
 * uploader.
 */
package core;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * Which events an upload attempt is for: their backend, priority and extras.
 */
public final class EventContext {
    /**
     * Package-private, so only core classes such as RuntimeHost.Scheduler reach the wrapped
     * library context.
     */
    final TransportContext context;

    EventContext(TransportContext context) {
        this.context = context;
    }

    /**
     * Each call starts a fresh library builder, so builders share no settings.
     */
    public static Builder builder() {
        return new Builder(TransportContext.builder());
    }

    public static final class Builder {
        private final TransportContext.Builder delegate;

        Builder(TransportContext.Builder delegate) {
            this.delegate = delegate;
        }

        public Builder setBackendName(String backendName) {
            delegate.setBackendName(backendName);
            return this;
        }

        public Builder setPriority(Priority priority) {
            delegate.setPriority(priority);
            return this;
        }

        public Builder setExtras(byte[] extras) {
            delegate.setExtras(extras);
            return this;
        }

        public EventContext build() {
            return new EventContext(delegate.build());
        }
    }
}
