package o;

/**
 * The appearance part of Attributes; Options and Settings take it from the other side when unset.
 */
public class AppearancePart {
}
