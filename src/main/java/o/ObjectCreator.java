package o;

/**
 * Create an object from various data sources.
 * @param <T> Type to create
 */
public interface ObjectCreator<T> {
  /**
   * Create an object out of data passed in.
   *
   * @param object - result object
   * @param code - code
   * @param response - raw response
   */
  void create(T object, int code, String response);
}
