package app;

/**
 * Sends each event by handing a request, with the provider's descriptor, the transport name,
 * the encoding and the converter, to the provider's RequestTransformer.
 */
final class DefaultEventTransport<T> implements EventTransport<T> {
    private final TransportDescriptor transportContext;
    private final String name;
    private final PayloadEncoding encoding;
    private final PayloadConverter<T, byte[]> converter;
    private final RequestTransformer transformer;

    DefaultEventTransport(TransportDescriptor transportContext, String name, PayloadEncoding encoding, PayloadConverter<T, byte[]> converter, RequestTransformer transformer) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.converter = converter;
        this.transformer = transformer;
    }

    @Override
    public void send(TransportEvent<T> event) {
        transformer.apply(new Request<>(transportContext, name, event, converter, encoding), new IgnoredResult());
    }

    /** One event to send, with what it takes to encode it. */
    static final class Request<T> implements SendRequest {
        final TransportDescriptor transportContext;
        final String transportName;
        final TransportEvent<T> event;
        final PayloadConverter<T, byte[]> converter;
        final PayloadEncoding encoding;

        Request(TransportDescriptor transportContext, String transportName, TransportEvent<T> event, PayloadConverter<T, byte[]> converter, PayloadEncoding encoding) {
            this.transportContext = transportContext;
            this.transportName = transportName;
            this.event = event;
            this.converter = converter;
            this.encoding = encoding;
        }

        byte[] getPayload() {
            return converter.apply(event.getValue());
        }
    }

    /** The result of a plain send is not waited for. */
    static final class IgnoredResult implements SendCallback {
    }
}
