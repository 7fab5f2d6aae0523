package o;

/** One chunk of bytes in a chain. */
public interface ChunkBuffer {
    ChunkBuffer next();

    ChunkBuffer values();
}
