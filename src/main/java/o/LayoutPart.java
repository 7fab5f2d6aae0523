package o;

/**
 * The layout part of Attributes; Options and Settings take it from the other side when unset.
 */
public class LayoutPart {
}
