package o;

public interface ApiException {
    /**
     * A single no-argument action; its effect comes from implementers.
     */
    void run();
}
