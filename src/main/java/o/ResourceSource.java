package o;

import java.io.IOException;
import java.io.InputStream;

public class ResourceSource implements ContentSource {
    private Resource resource;

    @Override
    public Content get() {
        try {
            return load();
        } catch (IOException e) {
            throw new ContentException(
                    "IOException converting stream to byte array: " + e.getMessage(), e);
        }
    }

    @Override
    public InputStream openStream() {
        // Each call opens a new stream over the same resource.
        return new ResourceInputStream(resource);
    }

    @Override
    public Content load() throws IOException {
        // Reads the whole stream into one byte array.
        try (InputStream in = openStream()) {
            return new ByteContent(BlobReader.readAll(in));
        }
    }

    ResourceSource(Resource res) {
        this.resource = res;
    }
}
