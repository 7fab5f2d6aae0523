/*
 * Static facade that forwards every reflection request to one factory chosen when the class is
 * initialized. That factory is the kotlin-reflect implementation when it can be loaded by name,
 * and the base factory otherwise. Each method only delegates, so results depend on which factory
 * was loaded.
 */
package o;

import java.util.Collections;

public class Reflections {
   private static final ReflectionFactoryBase factory;
   private static final ReflectedClass[] emptyClassArray;

   static {
      ReflectionFactoryBase loaded = null;
      try {
         // Loading by name needs no compile-time dependency; a class that loads but is not a
         // ReflectionFactoryBase is caught and ignored like a missing one.
         loaded = (ReflectionFactoryBase)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
         // full reflection is not on the classpath; the default factory is used instead
      }

      factory = loaded == null ? new ReflectionFactoryBase() : loaded;
      emptyClassArray = new ReflectedClass[0];
   }

   public static DeclarationContainer kotlinClass(Class javaClass) {
      return factory.createContainer(javaClass, "");
   }

   public static ReflectedClass kotlinClassInstance(Class javaClass) {
      return factory.createClass(javaClass);
   }

   public static String renderFunction(LambdaBase lambda) {
      return factory.renderLambda(lambda);
   }

   public static String renderProperty(CallableBase callable) {
      return factory.renderCallable(callable);
   }

   public static ReflectedFunction functionType(FunctionRef function) {
      return factory.createFunction(function);
   }

   public static ReflectedProperty propertyType(PropertyRefSource property) {
      return factory.createProperty(property);
   }

   public static ReflectedReceiverProperty mutableProperty(ReceiverPropertyRef property) {
      return factory.createReceiverProperty(property);
   }

   public static ReflectedTypeRef typeOf(TypeRef type) {
      return factory.createTypeRef(type);
   }

   public static ReflectedClassType typeOfClass(ClassTypeRef type) {
      return factory.createClassType(type);
   }

   public static ReflectedType kotlinType(Class javaClass) {
      // Builds the type from the class object with no type arguments and the flag false.
      return factory.createType(kotlinClassInstance(javaClass), Collections.emptyList(), false);
   }
}
