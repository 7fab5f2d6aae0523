package o;

public interface ApiExceptionRunner {
    /**
     * A single no-argument action; its effect comes from implementers.
     */
    void run();
}
