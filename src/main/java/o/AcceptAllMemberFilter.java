/*
 * Member filter that accepts every field and method pair; collectAccessors uses the shared
 * INSTANCE whenever it is passed a null filter.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AcceptAllMemberFilter implements MemberFilter {
    public final static AcceptAllMemberFilter INSTANCE = new AcceptAllMemberFilter();

    @Override
    public boolean accepts(Field field, Method method) {
        return true;
    }
}
