package o;

/**
 * Looks up a consumer session by email, through the repository.
 */
public final class ConsumerLookup {
    private final ConsumerSessionRepository repository;

    public ConsumerLookup(ConsumerSessionRepository repository) {
        this.repository = repository;
    }

    /** The cached session, if any. */
    public Object invoke() {
        return this.repository.getCachedSession();
    }
}
