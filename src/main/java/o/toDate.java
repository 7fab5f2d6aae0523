package o;

/**
 * A state that carries the texts to show: a preferred text that may be missing, the text shown in
 * its place, and a longer text that DisplayText shortens.
 */
public final class toDate {
    private final String preferredText;
    private final String fallbackText;
    private final String fullText;

    public toDate(String preferredText, String fallbackText, String fullText) {
        this.preferredText = preferredText;
        this.fallbackText = fallbackText;
        this.fullText = fullText;
    }

    /** The preferred text, or null. */
    public final String IconCompatParcelizer() {
        return this.preferredText;
    }

    /** Shown when there is no preferred text. */
    public final String MediaDescriptionCompat() {
        return this.fallbackText;
    }

    /** The longer text, or null. */
    public final String valueOf() {
        return this.fullText;
    }
}
