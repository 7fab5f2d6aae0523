package o;

/** Where finished chunks go: appended to the last one when they fit, else handed over whole. */
public interface ChunkOutput {
    boolean tryAppend(ChunkBuffer chunk);

    void invoke(ChunkBuffer chunk);
}
