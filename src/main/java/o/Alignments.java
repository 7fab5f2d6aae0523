package o;

/** Alignment kinds; WeightModifier.align takes a cross-axis one. */
public final class Alignments {
    private Alignments() {
    }

    /** An alignment across a row's or column's main axis. */
    public interface CrossAxis {
    }
}
