package o;

/**
 * A registry of message extensions; EMPTY holds none and stands in when no registry class can
 * be loaded.
 */
public class ExtensionRegistryHandle {
    public static final ExtensionRegistryHandle EMPTY = new ExtensionRegistryHandle();
}
