package o;

/**
 * Describes a serialized field whose name a NamingStrategy converts.
 */
public interface FieldDescriptor {
}
