package o;

/**
 * What the shared financial-connections module builds from the app's router; nothing in the code
 * asks anything of it directly.
 */
public interface halfdays {
}
