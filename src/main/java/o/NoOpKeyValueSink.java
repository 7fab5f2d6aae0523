/*
 * Shared sink that null-checks key and value and then discards them. The private constructor makes
 * INSTANCE the only instance.
 */
package o;

import app.NullChecks;

public final class NoOpKeyValueSink implements KeyValueSink {
    public static final NoOpKeyValueSink INSTANCE = new NoOpKeyValueSink();

    private NoOpKeyValueSink() {
    }

    @Override
    public void accept(String key, String value) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(value, "");
    }
}
