package app;

/** A call made by the client: the request sent and the response it got. */
public interface ClientCall {
}
