package app;

/** The notes that the service keeps for a session. */
public final class Notes {
    private Notes() {
    }

    /** Gives the request object that fetches the notes; the request factory sends it. */
    public interface Api {
        Object invoke();
    }
}
