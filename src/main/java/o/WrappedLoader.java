/*
 * Loader that wraps each value from its delegate in a ResourceImpl. load turns an IOException from
 * loadOrThrow into an unchecked LoadException that keeps the message and cause.
 */
package o;

import java.io.IOException;

public class WrappedLoader implements Loader {
    private LoaderDelegate delegate;

    WrappedLoader(LoaderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Resource load() {
        try {
            return loadOrThrow();
        } catch (IOException e) {
            throw new LoadException(e.getMessage(), e);
        }
    }

    @Override
    public Resource loadOrThrow() throws IOException {
        return new ResourceImpl(this.delegate.get());
    }
}
