package app;

/**
 * Maps one payload to another payload.
 */
public interface PayloadTransformer {
    Payload transform(Payload value);
}
