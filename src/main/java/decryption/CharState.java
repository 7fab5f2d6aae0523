package decryption;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CharState {
    public int index;
    public char value;
}
