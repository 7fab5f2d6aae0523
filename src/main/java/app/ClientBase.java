package app;

/** The callback types a service client hands its connect and sign-out calls. */
public final class ClientBase {
    private ClientBase() {
    }

    /** Hears how a connect call goes. */
    public interface ConnectCallbacks {
    }

    /** Hears that a sign-out has finished. */
    public interface SignOutCallbacks {
    }
}
