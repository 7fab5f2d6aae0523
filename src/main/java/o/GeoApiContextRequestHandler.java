package o;

import java.io.IOException;
import java.io.Writer;

/** The JSON stream that reports are written to; a value that can write itself implements valueOf. */
public class GeoApiContextRequestHandler extends bounds {

    /** A value that writes itself to the stream. */
    public interface valueOf {
        void toStream(GeoApiContextRequestHandler stream) throws IOException;
    }

    public GeoApiContextRequestHandler(Writer out) {
        super(out);
    }

    @Override
    public GeoApiContextRequestHandler invoke(String name) throws IOException {
        super.invoke(name);
        return this;
    }
}
