package o;

/** How a button looks: its colours, corner radius, text size and font. */
public interface getLocalClassName {

    /** The text colour, as a colour string, or null to keep the current one. */
    String valueOf();

    /** The background colour, as a colour string, or null to keep the current one. */
    String invokeSuspend();

    /** The corner radius; a negative value leaves the corners as they are. */
    int values();

    /** The text size in scaled pixels; zero or less leaves it as it is. */
    int create();

    /** The font family name, or null to keep the current font. */
    String invoke();
}
