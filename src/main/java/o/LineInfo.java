package o;

/** The measured size of one line of a flex layout. */
public interface LineInfo {
    int getBaseline();

    int getHeight();

    int getWidth();
}
