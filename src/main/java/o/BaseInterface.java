package o;

/** Marker of the result factories; ResultFactory names the operations. */
public interface BaseInterface {
}
