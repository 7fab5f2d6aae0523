package o;

/** Told when a flags source has dropped its cached values. */
public interface getFormat {
    void values();
}
