package o;

/** The serializer of one type of value, as the generated serializer holders hand it out. */
public interface ValueSerializer<T> {
}
