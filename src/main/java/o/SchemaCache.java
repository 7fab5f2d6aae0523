/*
 * Keeps one Schema per message class for the whole process and creates each through a
 * DefaultSchemaFactory the first time its class is requested. The single instance from getInstance
 * backs both get overloads. The overload that takes a message only looks up the message's runtime
 * class and delegates. Lookups and inserts go through a ConcurrentHashMap, so threads share the
 * cache without external locking.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SchemaCache {

  private final ConcurrentMap<Class<?>, Schema<?>> schemas = new ConcurrentHashMap<Class<?>, Schema<?>>();

  private final SchemaFactory factory = new DefaultSchemaFactory();

  private SchemaCache() {}

  private static final SchemaCache INSTANCE = new SchemaCache();

  public static SchemaCache getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final <T> Schema<T> get(Class<T> messageType) {
    Checks.checkNotNull(messageType, "messageType");
    Schema<T> schema = (Schema) schemas.get(messageType);
    if (schema == null) {
      // create and cache it
      schema = factory.createSchema(messageType);
      Checks.checkNotNull(messageType, "messageType");
      Checks.checkNotNull(schema, "schema");
      // putIfAbsent settles races. If two threads build a schema for the same class, the later one
      // discards its own and returns the stored one, so every caller gets the same Schema instance
      // even though the factory may run more than once.
      Schema<T> existing = (Schema) schemas.putIfAbsent((Class) messageType, (Schema) schema);
      if (existing != null) {
        // another thread cached a schema first
        schema = existing;
      }
    }

    return schema;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final <T> Schema<T> get(T message) {
    // The cache is keyed by the runtime class, so a subclass instance gets its own class's schema
    // rather than one for a declared supertype. A null message throws NullPointerException from
    // getClass.
    return get((Class<T>) message.getClass());
  }
}
