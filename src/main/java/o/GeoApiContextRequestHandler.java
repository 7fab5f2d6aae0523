package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/** The JSON stream that reports are written to; a value that can write itself implements valueOf. */
public class GeoApiContextRequestHandler extends bounds {

    /** A value that writes itself to the stream. */
    public interface valueOf {
        void toStream(GeoApiContextRequestHandler stream) throws IOException;
    }

    private final AddWifiAccessPoint objectStreamer = new AddWifiAccessPoint();

    public GeoApiContextRequestHandler(Writer out) {
        super(out);
    }

    public GeoApiContextRequestHandler name(String name) throws IOException {
        return invoke(name);
    }

    /** Writes any value: self-writing values, strings, numbers, dates, maps, collections, arrays. */
    public void value(Object value) throws IOException {
        this.objectStreamer.valueOf(value, this, false);
    }

    /** Copies the JSON held in file as the next value; a missing or empty file writes nothing. */
    public void value(File file) throws IOException {
        if (file == null || file.length() <= 0) {
            return;
        }
        try (Reader json = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            rawValue(json);
        }
    }

    @Override
    public GeoApiContextRequestHandler invoke(String name) throws IOException {
        super.invoke(name);
        return this;
    }
}
