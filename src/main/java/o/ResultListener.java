package o;

public interface ResultListener {
    /**
     * A single-method interface, so it can be supplied as a lambda.
     */
    void onResult(boolean error);
}
