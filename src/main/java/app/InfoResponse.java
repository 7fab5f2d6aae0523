package app;

/** The reply of the info request. */
public interface InfoResponse {
}
