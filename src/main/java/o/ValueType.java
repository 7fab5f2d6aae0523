package o;

/** The contract of a key value of some kind, as PrivateValue names it. */
public interface ValueType {
}
