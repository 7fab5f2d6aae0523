package o;

/** A value that converters do not take apart themselves but hand to an encoder of their own. */
public interface Encodable {
}
