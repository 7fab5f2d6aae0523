package o;

import java.util.Set;

/**
 * A lookup interface in which every Class-based default turns the class into a key with
 * getImageComponentModelArrayList.values and forwards to the key-based form. Implementers supply
 * that form through three abstract methods that return providers.
 */
public interface setAccount {
   default <T> T invokeSuspend(java.lang.Class<T> type) {
      return this.valueOf(getImageComponentModelArrayList.values(type));
   }

   default <T> setSdkPermissions<T> values(java.lang.Class<T> type) {
      return this.values(getImageComponentModelArrayList.values(type));
   }

   default <T> setLogLevelapi_defaultRelease<T> invoke(java.lang.Class<T> type) {
      return this.invokeSuspend(getImageComponentModelArrayList.values(type));
   }

   default <T> Set<T> valueOf(java.lang.Class<T> type) {
      return this.create(getImageComponentModelArrayList.values(type));
   }

   default <T> T valueOf(getImageComponentModelArrayList<T> key) {
      // A null provider from values(key) gives null; otherwise the provider's create() result is
      // returned.
      setSdkPermissions provider = this.values(key);
      return provider == null ? null : (T)provider.create();
   }

   default <T> Set<T> create(getImageComponentModelArrayList<T> key) {
      // There is no null check here, so invoke(key) must return a provider; its create() result is
      // cast to Set.
      return (Set)this.invoke(key).create();
   }

   <T> setSdkPermissions<Set<T>> invoke(getImageComponentModelArrayList<T> key);

   <T> setLogLevelapi_defaultRelease<T> invokeSuspend(getImageComponentModelArrayList<T> key);

   <T> setSdkPermissions<T> values(getImageComponentModelArrayList<T> key);
}
