package o;

/**
 * One tag of a tag context; nothing in the code asks anything of it directly.
 */
public interface isImportantForAccessibility {
}
