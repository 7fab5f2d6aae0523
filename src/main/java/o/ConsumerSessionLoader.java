package o;

/**
 * Gives the consumer session kept in the repository for the flow's configuration.
 */
public final class ConsumerSessionLoader {
    private final ConsumerSessionRepository repository;
    private final Object configuration;

    public ConsumerSessionLoader(ConsumerSessionRepository repository, Object configuration) {
        this.repository = repository;
        this.configuration = configuration;
    }

    public Object getConfiguration() {
        return this.configuration;
    }

    public Object invoke() {
        return this.repository.getCachedSession();
    }
}
