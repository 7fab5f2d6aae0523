package o;

/** Describes a serialized value of type T; exceptions about such a value carry it. */
public interface Descriptor<T> extends ValueDescriptor {
}
