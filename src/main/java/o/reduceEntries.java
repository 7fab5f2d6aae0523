package o;

/**
 * A key of an asymmetric scheme, public or private, as the key decoders return it.
 */
public class reduceEntries {
    private final boolean privateKey;

    public reduceEntries(boolean privateKey) {
        this.privateKey = privateKey;
    }

    /** Whether this is the private half of a key pair. */
    public boolean isPrivate() {
        return this.privateKey;
    }
}
