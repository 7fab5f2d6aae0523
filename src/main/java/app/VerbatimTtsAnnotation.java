/*
 * Carries the text to be spoken as written, and is equal to another annotation exactly when their
 * texts are equal.
 */
package app;

/** Text that is spoken as written, character by character. */
public final class VerbatimTtsAnnotation extends TtsAnnotation {
    private final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    public String getVerbatim() {
        return verbatim;
    }

    @Override
    public boolean equals(Object obj) {
        // Expects a non-null verbatim, since equals and hashCode both call methods on it.
        return obj instanceof VerbatimTtsAnnotation && verbatim.equals(((VerbatimTtsAnnotation) obj).verbatim);
    }

    @Override
    public int hashCode() {
        return verbatim.hashCode();
    }

    @Override
    public String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + verbatim + ")";
    }
}
