package o;

/** The positions of a chunk: limit, write position, capacity and start gap. */
public interface ChunkView {
    int limit();

    int values();

    int invokeSuspend();

    int invoke();
}
