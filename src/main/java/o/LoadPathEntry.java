package o;

import java.util.List;

/**
 * One way of decoding data into a resource: the data, resource and transcode classes, the
 * decoders to try, and the transcoder that turns the resource into what was asked for.
 */
public class LoadPathEntry {
    private final Class<?> dataClass;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final List<?> decoders;
    private final DecoderPlaceholder transcoder;
    private final Object listPool;

    public LoadPathEntry(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders,
            DecoderPlaceholder transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }

    public List<?> getDecoders() {
        return decoders;
    }

    public DecoderPlaceholder getTranscoder() {
        return transcoder;
    }

    @Override
    public String toString() {
        return "DecodePath{dataClass=" + dataClass + ", decoders=" + decoders + ", transcoder=" + transcoder + '}';
    }
}
