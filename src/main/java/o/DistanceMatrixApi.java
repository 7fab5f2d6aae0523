package o;

/** A view model that a view-model request creates. */
public interface DistanceMatrixApi {
}
