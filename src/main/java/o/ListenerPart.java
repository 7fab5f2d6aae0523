package o;

/**
 * The listener part of Attributes; Options and Settings take it from the other side when unset.
 */
public class ListenerPart {
}
