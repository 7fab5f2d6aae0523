package o;

/** What an EscapeSource offers; EscapeSet passes on the first one present. */
public interface Escape {
}
