/*
 * Looks up a setDelivery_fee.invokeSuspend entry by the pair of a containing-type instance and a
 * field number. It also lazily provides one shared registry, which is getOrder_date.create() when
 * useGeneratedRegistry is set and the empty registry otherwise.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
  static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);
  private static volatile ExtensionRegistry globalInstance = null;
  private static boolean useGeneratedRegistry = true;
  private final Map<ObjectIntKey, setDelivery_fee.invokeSuspend<?, ?>> extensionsByKey;

  /**
   * Compares the object by identity, not by equals, so a lookup must pass the very same instance.
   * The hash of identityHashCode times 65535 plus number stays consistent with that rule.
   */
  static final class ObjectIntKey {
    private final Object object;
    private final int number;

    ObjectIntKey(Object object, int number) {
      this.object = object;
      this.number = number;
    }

    @Override
    public int hashCode() {
      return (System.identityHashCode(this.object) * 65535) + this.number;
    }

    @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof ObjectIntKey)) {
        return false;
      }
      ObjectIntKey other = (ObjectIntKey) obj;
      if (this.object != other.object || this.number != other.number) {
        return false;
      }
      return true;
    }
  }

  public static ExtensionRegistry getInstance() {
    // Uses double-checked locking. The volatile field is read into a local, then checked again
    // under the class lock, so at most one registry is ever created and published.
    ExtensionRegistry result = globalInstance;
    if (result == null) {
      synchronized (ExtensionRegistry.class) {
        result = globalInstance;
        if (result == null) {
          ExtensionRegistry result2 = useGeneratedRegistry ? getOrder_date.create() : EMPTY;
          result = result2;
          globalInstance = result2;
        }
      }
    }
    return result;
  }

  public <ContainingType extends setGiftCardDetails> setDelivery_fee.invokeSuspend<ContainingType, ?> invoke(ContainingType containingTypeDefaultInstance, int fieldNumber) {
    // Returns null when no entry is stored for that instance and number. The cast is unchecked.
    return (setDelivery_fee.invokeSuspend<ContainingType, ?>) this.extensionsByKey.get(new ObjectIntKey(containingTypeDefaultInstance, fieldNumber));
  }

  ExtensionRegistry() {
    this.extensionsByKey = new HashMap();
  }

  /**
   * The flag is not read. The immutable empty map makes every invoke return null.
   */
  ExtensionRegistry(boolean empty) {
    this.extensionsByKey = Collections.emptyMap();
  }
}
