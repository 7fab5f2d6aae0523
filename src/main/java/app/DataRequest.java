package app;

/** A request for data whose reply is handed to a Callback. */
public interface DataRequest {
    /** Hears the result of a data request. */
    interface Callback {
        void onResponse(RequestResult result);
    }
}
