package o;

/**
 * What setLastFour.values is handed; nothing in the code asks anything of it.
 */
public interface getTest {
}
