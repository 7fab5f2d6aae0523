package o;

/** Decides whether a new value counts as the same as the old one. */
public interface getPathName<T> {

    boolean invoke(T first, T second);
}
