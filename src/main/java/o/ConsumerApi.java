package o;

/**
 * The consumer endpoints: look up a consumer session by email.
 */
public interface ConsumerApi {
    Object lookup(String email, Object continuation);
}
