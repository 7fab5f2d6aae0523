package o;

/**
 * The input a LoginResultMapper maps; nothing in the code asks anything of it.
 */
public interface logoutdefault {
}
