package app;

/** Hands out transports that send events of a type in one of the encodings it supports. */
public interface TransportProvider {
    <T> EventTransport<T> getTransport(String name, Class<T> type, PayloadEncoding encoding,
            PayloadConverter<T, byte[]> converter);
}
