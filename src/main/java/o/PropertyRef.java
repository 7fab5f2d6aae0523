/*
 * Property reference whose get reads the value by calling the getter with the given receiver; each
 * constructor passes either an explicit receiver or NO_RECEIVER, plus the owner class, name,
 * signature and flags.
 */
package o;

public class PropertyRef extends AbstractPropertyReference {
   public PropertyRef(DeclarationContainer owner, String name, String signature) {
      // The flag is 1 unless owner is a ReflectedClass.
      super(NO_RECEIVER, owner.getJClass(), name, signature, !(owner instanceof ClassRef) ? 1 : 0);
   }

   public PropertyRef(Class ownerClass, String name, String signature, int flags) {
      super(NO_RECEIVER, ownerClass, name, signature, flags);
   }

   public PropertyRef(Object receiver, Class ownerClass, String name, String signature, int flags) {
      super(receiver, ownerClass, name, signature, flags);
   }

   @Override
   public Object get(Object receiver) {
      return this.getGetter().call(receiver);
   }
}
