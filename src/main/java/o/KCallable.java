package o;

/** Something that can be called with arguments, such as a property's getter. */
public interface KCallable {
    Object call(Object... args);
}
