package o;

/**
 * The payload that a ResponseLoader's requests deliver.
 */
public class ResponsePayload {
}
