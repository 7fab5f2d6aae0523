package o;

/** Base of the closed sets of values; each subclass holds one set. */
public abstract class BaseEnum {
}
