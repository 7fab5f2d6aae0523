package o;

/** A result a ResultListener is told of, on its own or with a value. */
public class setSelectedCountryCode {
}
