package o;

/** Formats the characters a field shows. */
public interface CharMask {
}
