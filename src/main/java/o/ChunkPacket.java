package o;

/** A packet of chained chunks: its byte count, its first chunk, and a reset that lets go of them. */
public interface ChunkPacket {
    int valueOf();

    ChunkBuffer head();

    void values();
}
