package o;

/**
 * Interface declaring two parameterless methods, invoke and valueOf, that both return a boolean.
 */
public interface setTerminalType {
    boolean invoke();

    boolean valueOf();
}
