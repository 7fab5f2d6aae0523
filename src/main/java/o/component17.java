package o;

/** Told of each possible result point found while a code is being located. */
public interface component17 {
    void invoke(component18 point);
}
