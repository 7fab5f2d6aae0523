package o;

/**
 * Keeps the consumer session that lookups and verification update.
 */
public interface ConsumerSessionRepository {
    Object getCachedSession();

    void updateCachedSession(Object session);
}
