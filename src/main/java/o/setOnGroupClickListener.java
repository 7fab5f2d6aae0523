package o;

/** A suspended computation's callback: it is resumed once with the result, or a failure wrapped as one. */
public interface setOnGroupClickListener<T> {
    setChildDivider getContext();

    void resumeWith(Object result);
}
