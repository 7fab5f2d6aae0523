package app;

/** Implemented by screens that receive API responses. */
public interface ApiResponseListener {
}
