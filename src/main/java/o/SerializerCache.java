/*
 * Hands out one adapter per message class from a single process-wide instance, creating adapters
 * on demand through a factory and caching them in a concurrent map. write finds the adapter for
 * the message's runtime class and passes it the message, input and extensions. Concurrent first
 * lookups may each build an adapter, but putIfAbsent keeps only the first one stored, and every
 * caller returns that stored adapter.
 */
package o;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class SerializerCache {
   private static final SerializerCache INSTANCE = new SerializerCache();
   private final ConcurrentMap<Class<?>, setFlipDuration<?>> cache = new ConcurrentHashMap<>();
   private final storeSizesOptionGroupData factory = new setCreditCardNumber();

   private SerializerCache() {
   }

   public static SerializerCache getInstance() {
      return INSTANCE;
   }

   public <T> void write(T message, updateAdapterUI input, getDeliveryStreetaddress2 extensions) throws IOException {
      this.adapterForMessage(message).invoke(message, input, extensions);
   }

   public <T> setFlipDuration<T> adapterFor(Class<T> messageType) {
      setSubmit_time.valueOf(messageType, "messageType");
      setFlipDuration adapter = this.cache.get(messageType);
      setFlipDuration result = adapter;
      if (adapter == null) {
         adapter = this.factory.valueOf(messageType);
         // Another thread may have registered an adapter first; prefer that one.
         setFlipDuration existing = this.putAdapter(messageType, adapter);
         result = adapter;
         if (existing != null) {
            result = existing;
         }
      }

      return result;
   }

   public <T> setFlipDuration<T> adapterForMessage(T message) {
      // Uses the runtime class, so a subclass instance gets the adapter cached for its subclass,
      // not for its declared type.
      return (setFlipDuration<T>) this.adapterFor(message.getClass());
   }

   public setFlipDuration<?> putAdapter(Class<?> messageType, setFlipDuration<?> adapter) {
      setSubmit_time.valueOf(messageType, "messageType");
      setSubmit_time.valueOf(adapter, "schema");
      // Returns the adapter already stored for the class, or null when this call stored the given
      // one.
      return this.cache.putIfAbsent(messageType, adapter);
   }
}
