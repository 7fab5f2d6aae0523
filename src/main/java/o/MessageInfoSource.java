package o;

/** Finds the schema information of generated message classes. */
public interface MessageInfoSource {
    boolean isSupported(Class<?> clazz);

    MessageSchemaInfo messageInfoFor(Class<?> clazz);
}
