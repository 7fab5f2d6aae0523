package o;

import java.util.List;

/**
 * How data of one class is loaded into a resource and transcoded: the three classes and the decode
 * entries to try, in order. listPool lends the lists that failures are gathered in, or is null.
 */
public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final Class<ResourceType> resourceClass;
    private final Class<Transcode> transcodeClass;
    private final List<LoadPathEntry> decodePaths;
    private final Object listPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<LoadPathEntry> decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }

    public Class<Data> getDataClass() {
        return dataClass;
    }

    public List<LoadPathEntry> getDecodePaths() {
        return decodePaths;
    }

    @Override
    public String toString() {
        return "LoadPath{decodePaths=" + decodePaths + '}';
    }
}
