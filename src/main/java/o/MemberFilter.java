package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Decides whether a field's accessor method is taken. */
public interface MemberFilter {
    boolean accepts(Field field, Method method);
}
