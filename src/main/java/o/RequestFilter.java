package o;

/**
 * Decides whether a request is accepted.
 */
public interface RequestFilter {

    /**
     * @return true if the request should be allowed to proceed, else false.
     */
    boolean accept(FilteredRequest request);

}
