/*
 * Runtime-visible annotation for types that carries a name, tag, description, id list and version.
 * Strings and ids default to empty and version defaults to 1.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeInfo
{
  String description() default "";
  
  int[] ids() default {};
  
  String name() default "";
  
  String tag() default "";
  
  int version() default 1;
}
