package app;

/** A request that writes a text body to its connection before the reply is read. */
public class BodyRequest extends DispatchRequest {
    public String body;
}
