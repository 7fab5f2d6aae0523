package o;

/** A child whose intrinsic sizes can be asked before it is measured. */
public interface setDefaultImageBitmap {
    /** The data its modifiers leave for the parent layout, or null. */
    Object h_();

    /** Smallest width that shows the content well at the given height. */
    int valueOf(int height);

    /** Width beyond which more room would not help, at the given height. */
    int invoke(int height);

    /** Smallest height that shows the content well at the given width. */
    int invokeSuspend(int width);

    /** Height beyond which more room would not help, at the given width. */
    int create(int width);
}
