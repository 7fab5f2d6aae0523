package o;

/**
 * Base of the list helpers in app.ListSorting; the helpers are all static and need nothing from
 * it but a public constructor.
 */
public class setTranscriptMode {
    public setTranscriptMode() {
    }
}
