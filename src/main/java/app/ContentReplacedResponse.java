/*
 * Wraps an existing response, substituting its own client call and content channel while
 * forwarding status, protocol version, both timestamps and headers to the delegate. Each
 * constructor argument goes through ParameterChecks.values before being stored, and the execution
 * context is taken from the delegate once, at construction.
 */
package app;

import internal.ParameterChecks;

public final class ContentReplacedResponse extends BaseResponse {
    private final ClientCall call;
    private final ContentChannel content;
    private final BaseResponse delegate;
    /**
     * Copied at construction, so a different context that the delegate's getState returns later is
     * not seen here.
     */
    private final ExecutionContext state;

    public ContentReplacedResponse(ClientCall call, ContentChannel content, BaseResponse delegate) {
        ParameterChecks.values(call, "");
        ParameterChecks.values(content, "");
        ParameterChecks.values(delegate, "");
        this.call = call;
        this.content = content;
        this.delegate = delegate;
        this.state = delegate.getState();
    }

    @Override
    public ClientCall create() {
        return this.call;
    }

    @Override
    public ContentChannel invoke() {
        return this.content;
    }

    @Override
    public ExecutionContext getState() {
        return this.state;
    }

    /**
     * Unlike call, content and state, these values are fetched from the delegate on each call.
     */
    @Override
    public StatusCode write() {
        return this.delegate.write();
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        return this.delegate.getProtocolVersion();
    }

    @Override
    public GMTDate getRequestTime() {
        return this.delegate.getRequestTime();
    }

    @Override
    public GMTDate read() {
        return this.delegate.read();
    }

    @Override
    public HeaderMap values() {
        return this.delegate.values();
    }
}
