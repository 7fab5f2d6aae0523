/*
 * Mutable holder of a value, tag and timestamp. It is bound to a factory that is either the shared
 * instance or one passed in, which must not be null.
 */
package o;

final class ResultHolder {
  public final ObjectFactory factory;
  public Object value;
  public int tag;
  public long timestamp;

  ResultHolder() {
    factory = ObjectFactory.getInstance();
  }

  ResultHolder(ObjectFactory objectFactory) {
    if (objectFactory == null) {
      throw new NullPointerException();
    }

    factory = objectFactory;
  }
}
