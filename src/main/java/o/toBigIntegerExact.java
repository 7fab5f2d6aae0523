package o;

/** Reads the elements of one structure of a serialized form. */
public interface toBigIntegerExact {
    /** Marks the end of the structure. */
    void values(divideAndRemainder descriptor);

    /** True when the elements come in order and all present, so no index has to be read. */
    boolean RemoteActionCompatParcelizer();

    /** The index of the next element, or -1 at the end. */
    int read(divideAndRemainder descriptor);

    /** The number of elements of a collection, or -1 when unknown. */
    int invoke(divideAndRemainder descriptor);

    boolean values(divideAndRemainder descriptor, int index);

    byte invokeSuspend(divideAndRemainder descriptor, int index);

    short RemoteActionCompatParcelizer(divideAndRemainder descriptor, int index);

    int MediaBrowserCompatCustomActionResultReceiver(divideAndRemainder descriptor, int index);

    long IconCompatParcelizer(divideAndRemainder descriptor, int index);

    float valueOf(divideAndRemainder descriptor, int index);

    double invoke(divideAndRemainder descriptor, int index);

    char create(divideAndRemainder descriptor, int index);

    String write(divideAndRemainder descriptor, int index);

    toBigInteger read(divideAndRemainder descriptor, int index);

    <T> T invoke(divideAndRemainder descriptor, int index, setLong<? extends T> strategy, T previousValue);

    <T> T values(divideAndRemainder descriptor, int index, setLong<? extends T> strategy, T previousValue);

    /** Default behaviour for implementers. */
    create create = new create();

    final class create {
        private create() {
        }

        /** Readers read element indexes unless they say otherwise. */
        public boolean invokeSuspend(toBigIntegerExact decoder) {
            return false;
        }

        /** The size is not known in advance by default. */
        public int create(toBigIntegerExact decoder, divideAndRemainder descriptor) {
            setProgressDrawableTiled.values(descriptor, "");
            return -1;
        }
    }
}
