package app;

/** A response to a client call: its call, content, state, status, protocol, times and headers. */
public abstract class BaseResponse {
    public abstract ClientCall create();

    public abstract ContentChannel invoke();

    public abstract ExecutionContext getState();

    public abstract StatusCode write();

    public abstract ProtocolVersion getProtocolVersion();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate read();

    public abstract HeaderMap values();
}
