package o;

/** A value that can be replaced atomically. */
public interface Cell {
    void set(Object value);
}
