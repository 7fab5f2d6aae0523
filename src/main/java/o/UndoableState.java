package o;

/** A value whose earlier states can be gone back to. */
public interface UndoableState<T> {
    T getCurrent();

    void push(T value);

    void undo();

    void reset();
}
