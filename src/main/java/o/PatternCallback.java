package o;

/** Told of each new alignment pattern candidate while a code is searched. */
public interface PatternCallback {
    void onPatternFound(PatternCandidate candidate);
}
