/*
 * Builds JavaBean-style accessor names from property names, and supplies a default filter that
 * accepts accessor methods unless they carry SkipAccessor with value true.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AccessorNames {
    /**
     * A single shared instance is enough because the filter holds no fields.
     */
    public static final AnnotationFilter DEFAULT_FILTER = new AnnotationFilter();

    // Accepts a method without the annotation, or whose annotation value is false.
    public static class AnnotationFilter implements PropertyFilter {
        @Override // o.PropertyFilter
        public boolean accept(Field field, Method method) {
            // The Field argument is never consulted, so the method's annotation alone decides.
            SkipAccessor annotation = method.getAnnotation(SkipAccessor.class);
            return annotation == null || !annotation.value();
        }
    }

    // Turns "name" into "getName".
    public static String getterName(String str) {
        // An empty property name throws StringIndexOutOfBoundsException at charAt(0), so callers
        // must pass at least one character.
        int length = str.length();
        char[] cArr = new char[length + 3];
        cArr[0] = 'g';
        cArr[1] = 'e';
        cArr[2] = 't';
        char charAt = str.charAt(0);
        if (charAt >= 'a' && charAt <= 'z') {
            // Subtracting 32, the space character, maps ASCII lowercase to uppercase: 'n' (110)
            // becomes 'N' (78). Other characters, including non-ASCII letters, pass through
            // unchanged.
            charAt = (char) (charAt - ' ');
        }
        cArr[3] = charAt;
        for (int i2 = 1; i2 < length; i2++) {
            cArr[i2 + 3] = str.charAt(i2);
        }
        return new String(cArr);
    }

    // Turns "name" into "isName".
    public static String booleanGetterName(String str) {
        int length = str.length();
        // Two slots hold the prefix, so "active" (6 chars) fills 8 chars as "isActive".
        char[] cArr = new char[length + 2];
        cArr[0] = 'i';
        cArr[1] = 's';
        char charAt = str.charAt(0);
        if (charAt >= 'a' && charAt <= 'z') {
            charAt = (char) (charAt - ' ');
        }
        cArr[2] = charAt;
        for (int i2 = 1; i2 < length; i2++) {
            cArr[i2 + 2] = str.charAt(i2);
        }
        return new String(cArr);
    }
}
