package app;

/**
 * Receiver handed to the measurement service with a request (origin and name); the service
 * answers through it. Callers here only pass it on.
 */
public interface MeasurementListener {
}
