/*
 * A single-method test that accepts or rejects a field paired with a method.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface FieldMethodFilter {
    boolean matches(Field field, Method method);
}
