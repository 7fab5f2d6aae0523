package o;

/** The state of a stored value: its subclasses hold the value itself or the failure that replaced it. */
abstract class BaseHolder<T> {
    /** The marker only reaches the constructor; subclasses pass null. */
    BaseHolder(Object marker) {
    }
}
