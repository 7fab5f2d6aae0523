package o;

/** The value that getFocusables.valueOf() hands back; its users call nothing on it. */
public abstract class requestFocusFromTouch {
}
