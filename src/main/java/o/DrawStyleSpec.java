package o;

/** How text is drawn: filled or stroked. */
public interface DrawStyleSpec {
}
