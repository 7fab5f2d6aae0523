package o;

/** A property of one receiver: reads its value, its delegate and its getter. */
public interface KPropertyAccessor extends KCallable {
    Object get(Object receiver);

    Object getDelegate(Object receiver);

    Getter getGetter();

    Object invoke(Object receiver);

    /** Reads the property when called with the receiver. */
    interface Getter extends KCallable {
    }
}
