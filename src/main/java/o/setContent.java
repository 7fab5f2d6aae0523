package o;

/** A platform magnifier shown over a view. */
public interface setContent {
    /** Shows it with its source centred at sourceCenter and itself at magnifierCenter, both packed offsets, at the given zoom. */
    void invokeSuspend(long sourceCenter, long magnifierCenter, float zoom);

    /** Redraws its content. */
    void invokeSuspend();

    /** Its width and height, packed into one long. */
    long create();

    /** Hides it. */
    void values();
}
