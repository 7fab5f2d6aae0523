/*
 * Base for setContextClickable implementations. Here invoke does nothing, close hands this object
 * to setContextClickable.values.valueOf, and create only passes its argument to
 * setProgressDrawableTiled.values.
 */
package o;

public abstract class isSaveEnabled<T> implements setContextClickable<T> {
    public void invoke() {
    }

    public void close() {
        setContextClickable.values.valueOf(this);
    }

    @Override // o.setContextClickable
    public void create(T t) {
        setProgressDrawableTiled.values(t, "");
    }
}
