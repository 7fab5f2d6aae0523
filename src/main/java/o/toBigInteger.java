package o;

/** Reads one value of a serialized form, primitive by primitive. */
public interface toBigInteger {
    /** True when the next value is not null. */
    boolean MediaBrowserCompatCustomActionResultReceiver();

    /** Reads a null. */
    Void write();

    boolean valueOf();

    byte create();

    short MediaBrowserCompatItemReceiver();

    char invoke();

    int read();

    long IconCompatParcelizer();

    float values();

    double invokeSuspend();

    String MediaMetadataCompat();

    /** Reads the index of an enum constant of the given descriptor. */
    int invokeSuspend(divideAndRemainder enumDescriptor);

    /** A reader for the inline value of the given descriptor. */
    toBigInteger create(divideAndRemainder descriptor);

    /** Starts reading a structure; the structure is read through the returned reader. */
    toBigIntegerExact valueOf(divideAndRemainder descriptor);

    /** Reads a value with the given strategy. */
    <T> T values(setLong<? extends T> strategy);

    /** Default behaviour for implementers. */
    invokeSuspend invokeSuspend = new invokeSuspend();

    final class invokeSuspend {
        private invokeSuspend() {
        }

        public <T> T invokeSuspend(toBigInteger decoder, setLong<? extends T> strategy) {
            setProgressDrawableTiled.values(strategy, "");
            return (T) strategy.create(decoder);
        }
    }
}
