package o;

/**
 * What the payment launcher's module builds from a context; nothing in the code asks anything of
 * it directly.
 */
public interface LaunchDefaults {
}
