package o;

/**
 * Constants shared by the connection clients. ConnectRequest reads DEFAULT_VALUE without using it.
 */
public final class ClientConstants {
    public static final int DEFAULT_VALUE = 0;

    private ClientConstants() {
    }
}
