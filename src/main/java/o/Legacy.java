/*
 * Deprecated, runtime-visible annotation for methods that carries one LegacyOptions.Mode value
 * with no default.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Legacy {
    LegacyOptions.Mode create();
}
