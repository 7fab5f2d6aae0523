package app;

import java.io.IOException;

import o.DecodeOptions;
import o.DecodedResource;

/** Decodes a resource of type R from a source of type S. */
public interface SourceDecoder<S, R> {
    /** Whether this decoder can read the source under the given options. */
    boolean canDecode(S source, DecodeOptions options) throws IOException;

    /** The decoded resource at the requested size, or null when the source cannot be read. */
    DecodedResource<R> decode(S source, int width, int height, DecodeOptions options) throws IOException;
}
