/*
 * A ValueSource that pairs a fixed id with a provider's value, with a variant that rethrows I/O
 * failures unchecked.
 */
package o;

import java.io.IOException;

class ExceptionWrappingSource implements ValueSource {
    private final int id;
    private final ValueProvider source;

    ExceptionWrappingSource(int i, ValueProvider provider) {
        this.id = i;
        this.source = provider;
    }

    @Override
    public SourceValue open() throws IOException {
        return new IndexedSourceValue(this.id, this.source.get());
    }

    @Override
    public SourceValue openUnchecked() {
        try {
            return open();
        } catch (IOException e) {
            // Keeps the original IOException as the cause and reuses its message.
            throw new WrappedIOException(e.getMessage(), e);
        }
    }
}
