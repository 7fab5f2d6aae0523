package o;

/** Hands out chunks of at least a given size. */
public interface ChunkAllocator {
    void invokeSuspend();

    ChunkBuffer valueOf(int size);
}
