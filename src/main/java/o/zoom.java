package o;

import java.io.IOException;

/** Decodes a source into a resource of the requested size. */
public interface zoom {
    /** The decoded resource, or null when it cannot be decoded. */
    ApiError invoke(Object source, int width, int height, markers options) throws IOException;

    /** True when this decoder can decode source with the given options. */
    boolean values(Object source, markers options) throws IOException;
}
