package o;

/**
 * The app's router that the shared financial-connections module builds a halfdays from; nothing in
 * the code asks anything of it directly.
 */
public interface days {
}
