package o;

/** Describes a serialized value; an exception about the value carries it. */
public interface ValueDescriptor {
}
