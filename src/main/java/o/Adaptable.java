package o;

/** A factory that hands out the object it builds. */
public interface Adaptable {

    Object adapt();
}
