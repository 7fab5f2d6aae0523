/*
 * Hands out event transports only for a fixed set of payload encodings. Every transport it builds
 * shares the provider's descriptor and request transformer, and takes the caller's name, encoding
 * and byte converter.
 */
package app;

import java.util.Set;

final class EncodingTransportProvider implements TransportProvider {
    private final Set<PayloadEncoding> supportedEncodings;
    private final TransportDescriptor transportContext;
    private final RequestTransformer transformer;

    EncodingTransportProvider(Set<PayloadEncoding> supportedEncodings, TransportDescriptor transportContext, RequestTransformer transformer) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transformer = transformer;
    }

    @Override // app.TransportProvider
    public <T> EventTransport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding, PayloadConverter<T, byte[]> converter) {
        // The type argument is not used here; the converter alone fixes the payload type.
        if (this.supportedEncodings.contains(encoding)) {
            return new DefaultEventTransport<>(this.transportContext, name, encoding, converter, this.transformer);
        }
        // Any encoding outside the set fails at once, and the message lists the whole supported
        // set.
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
    }
}
