package o;

/**
 * What an activity hook's callback receives with the activity; nothing in the code asks anything
 * of it.
 */
public interface nextDouble {
}
