/*
 * Describes a library by its name, version and url, plus a list of other Notifiers it depends on.
 * toStream writes these as one object through a GeoApiContextRequestHandler and hands each
 * dependency to stream.value, which writes it in turn.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Names the library that sends a payload: its name, version and home page, and the libraries it
 * is built on.
 */
public final class Notifier implements GeoApiContextRequestHandler.valueOf {
    private final String name;
    private final String version;
    private final String url;
    /**
     * Starts as an empty list. setDependencies replaces it with the caller's list, and
     * getDependencies returns the list itself, so a change a caller makes to it appears in the
     * next toStream.
     */
    private List<Notifier> dependencies = new ArrayList<>();

    public Notifier(String name, String version, String url) {
        this.name = name;
        this.version = version;
        this.url = url;
    }

    public String getName() {
        return this.name;
    }

    public String getVersion() {
        return this.version;
    }

    public String getUrl() {
        return this.url;
    }

    public List<Notifier> getDependencies() {
        return this.dependencies;
    }

    public void setDependencies(List<Notifier> dependencies) {
        this.dependencies = dependencies;
    }

    /** The dependencies are written only when there are any. */
    @Override
    public void toStream(GeoApiContextRequestHandler stream) throws IOException {
        // Each begin call is closed by its end call in reverse order, the array before the object,
        // so the nesting stays balanced.
        stream.beginObject();
        stream.name("name").value(this.name);
        stream.name("version").value(this.version);
        stream.name("url").value(this.url);
        if (!this.dependencies.isEmpty()) {
            stream.name("dependencies").beginArray();
            // The entries are written in list order, and a duplicate entry is written twice.
            for (Notifier dependency : this.dependencies) {
                stream.value(dependency);
            }
            stream.endArray();
        }
        stream.endObject();
    }
}
