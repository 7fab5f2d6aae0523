package o;

/** A marker type: implementers add no members through it. */
public interface setTextLocale {
}
