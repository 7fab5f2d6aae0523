/*
 * Runtime-retained annotation holding a string array; its empty target permits use only inside
 * other annotations.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface NameList {
    String[] values();
}
