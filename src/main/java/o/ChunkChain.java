package o;

/** A chain of chunks that is written into. */
public interface ChunkChain {
    ChunkBuffer invoke(int size);

    void invokeSuspend(ChunkBuffer chunk);

    void create(ChunkBuffer chunk);

    void values(ChunkBuffer chunk);

    boolean valueOf();

    ChunkBuffer valueOf(ChunkBuffer chunk);
}
