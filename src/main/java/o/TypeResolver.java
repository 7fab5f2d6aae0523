package o;

/**
 * TypeResolver:
 * Resolves a command to a value of the command's type.
 */
public interface TypeResolver {


    /**
     * resolve
     *
     * @param cmd Command     command that describes the resource
     * @return resolved value
     */
    <T> T resolve(Command<T> cmd);

}
