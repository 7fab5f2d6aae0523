package o;

/** Where content sits within the space that it is given. */
public interface AlignmentSpec {
    /** Where content sits along the vertical axis. */
    interface Vertical {
    }
}
