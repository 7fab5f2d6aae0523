package o;

/**
 * The history provider an addYears is built with; nothing in the code asks anything of it
 * directly.
 */
public interface markUsed {
}
