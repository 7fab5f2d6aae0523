package app;

/** A model made from a reply of the service. */
public interface JsonResponse {
}
