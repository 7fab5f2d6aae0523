/*
 * Static helpers for reflective property access and bytecode generation: collectAccessors builds
 * one PropertyAccessor per usable field name, and PropertyAccessor uses the naming helpers below
 * to find setters and getters, while boxPrimitive and createLabels support code emitted through
 * BytecodeWriter.
 */
package o;

import java.lang.reflect.Field;
import java.util.HashMap;

public class ConfigOperationCompanion {
    /**
     * Walks from cls up through its superclasses and stops before Object; a name is stored only
     * the first time a usable field carries it, so a usable subclass field hides a same-named
     * superclass field, while an unusable one leaves room for the superclass field.
     */
    public static PropertyAccessor[] collectAccessors(Class<?> cls, MemberFilter filter) {
        HashMap hashMap = new HashMap();
        if (filter == null) {
            filter = AcceptAllMemberFilter.INSTANCE;
        }
        while (cls != Object.class) {
            Field[] declaredFields = cls.getDeclaredFields();
            for (Field field : declaredFields) {
                String name = field.getName();
                if (!hashMap.containsKey(name)) {
                    PropertyAccessor accessor = new PropertyAccessor(cls, field, filter);
                    if (accessor.isUsable()) {
                        hashMap.put(name, accessor);
                    }
                }
            }
            cls = cls.getSuperclass();
        }
        // The array order follows HashMap iteration, not field declaration order.
        return (PropertyAccessor[]) hashMap.values().toArray(new PropertyAccessor[hashMap.size()]);
    }

    // Emits an INVOKESTATIC (184) call to the matching wrapper's valueOf for primitive kinds 1..8.
    protected static void boxPrimitive(BytecodeWriter writer, OrderState type) {
        // Kinds outside 1 to 8 emit no instruction; the final false marks each owner as a class
        // rather than an interface.
        switch (type.getKind()) {
            case 1:
                writer.writeMethodCall(184, "java/lang/Boolean", "valueOf", "(Z)Ljava/lang/Boolean;", false);
                return;
            case 2:
                writer.writeMethodCall(184, "java/lang/Character", "valueOf", "(C)Ljava/lang/Character;", false);
                return;
            case 3:
                writer.writeMethodCall(184, "java/lang/Byte", "valueOf", "(B)Ljava/lang/Byte;", false);
                return;
            case 4:
                writer.writeMethodCall(184, "java/lang/Short", "valueOf", "(S)Ljava/lang/Short;", false);
                return;
            case 5:
                writer.writeMethodCall(184, "java/lang/Integer", "valueOf", "(I)Ljava/lang/Integer;", false);
                return;
            case 6:
                writer.writeMethodCall(184, "java/lang/Float", "valueOf", "(F)Ljava/lang/Float;", false);
                return;
            case 7:
                writer.writeMethodCall(184, "java/lang/Long", "valueOf", "(J)Ljava/lang/Long;", false);
                return;
            case 8:
                writer.writeMethodCall(184, "java/lang/Double", "valueOf", "(D)Ljava/lang/Double;", false);
                return;
            default:
                return;
        }
    }

    /**
     * Returns count fresh CodeLabel objects; zero gives an empty array and a negative count throws
     * NegativeArraySizeException.
     */
    public static CodeLabel[] createLabels(int count) {
        CodeLabel[] labels = new CodeLabel[count];
        for (int index = 0; index < count; index++) {
            labels[index] = new CodeLabel();
        }
        return labels;
    }

    /**
     * Builds "set" plus the name, upper-casing the first char by subtracting 32 only when it is
     * ASCII a to z, so "name" becomes "setName"; other first chars, as in "_x", stay as they are,
     * and an empty name throws from charAt(0).
     */
    public static String toSetterName(String str) {
        char[] cArr = new char[(str.length() + 3)];
        cArr[0] = 's';
        cArr[1] = 'e';
        cArr[2] = 't';
        int charAt = str.charAt(0);
        if (97 <= charAt && charAt <= 122) {
            charAt += -32;
        }
        cArr[3] = (char) charAt;
        for (int index = 1; index < str.length(); index++) {
            cArr[index + 3] = str.charAt(index);
        }
        return new String(cArr);
    }

    /**
     * Same scheme with the "get" prefix: "count" becomes "getCount".
     */
    public static String toGetterName(String str) {
        char[] cArr = new char[(str.length() + 3)];
        cArr[0] = 'g';
        cArr[1] = 'e';
        cArr[2] = 't';
        int charAt = str.charAt(0);
        if (97 <= charAt && charAt <= 122) {
            charAt += -32;
        }
        cArr[3] = (char) charAt;
        for (int index = 1; index < str.length(); index++) {
            cArr[index + 3] = str.charAt(index);
        }
        return new String(cArr);
    }

    /**
     * Uses the two-letter "is" prefix, so the array is only two chars longer than the name:
     * "active" becomes "isActive".
     */
    public static String toIsGetterName(String str) {
        char[] cArr = new char[(str.length() + 2)];
        cArr[0] = 'i';
        cArr[1] = 's';
        int charAt = str.charAt(0);
        if (97 <= charAt && charAt <= 122) {
            charAt += -32;
        }
        cArr[2] = (char) charAt;
        for (int index = 1; index < str.length(); index++) {
            cArr[index + 2] = str.charAt(index);
        }
        return new String(cArr);
    }
}
