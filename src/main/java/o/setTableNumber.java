package o;

/** A function of one argument. */
public interface setTableNumber {
    Object create(Object argument);
}
