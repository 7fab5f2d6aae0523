package o;

/** Marks what can be played, as EscapeSet is. */
public interface Playable {
}
