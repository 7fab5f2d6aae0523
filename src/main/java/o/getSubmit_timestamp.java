package o;

/**
 * One submit time that a processHTML result holds; nothing in the code asks anything of it.
 */
public interface getSubmit_timestamp {
}
