package o;

/**
 * The process information that a ProcessNameSource handles.
 */
public class ProcessInfo {
}
