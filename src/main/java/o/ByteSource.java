package o;

/** Bytes to read by index: a ByteSequence under the name its adapters implement. */
public interface ByteSource extends ByteSequence {
}
