package o;

/**
 * A key under which a composition local's value is looked up; T is the value's type.
 */
public interface getTimestamp<T> {
}
