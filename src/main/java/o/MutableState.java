package o;

/** A State whose value can be replaced; readers of the state see the new value. */
public interface MutableState<T> extends State<T> {

    void setValue(T value);
}
