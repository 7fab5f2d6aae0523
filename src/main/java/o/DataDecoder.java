package o;

import java.io.IOException;

/**
 * Decodes a source into a resource of the given size.
 */
public interface DataDecoder<T, Z> {
    boolean canDecode(T source, DecodeOptions options) throws IOException;

    DecodedResource<Z> decodeSource(T source, int width, int height, DecodeOptions options) throws IOException;
}
