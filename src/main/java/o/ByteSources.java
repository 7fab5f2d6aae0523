package o;

/** Builds buffered views of byte sources. */
public final class ByteSources {
    private ByteSources() {
    }

    public static BufferedByteSource buffer(ByteStreamSource source) {
        return new BufferedByteSource(source);
    }
}
