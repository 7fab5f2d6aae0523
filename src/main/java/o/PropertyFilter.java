package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Decides whether a field's accessor method is used. */
public interface PropertyFilter {
    boolean accept(Field field, Method method);
}
