/*
 * Describes how one field of a class can be read or written: directly when the field is public, or
 * through a setX and a getX or isX method declared on the given class. The constructor keeps only
 * the access paths it finds and the filter allows, and isUsable tells collectAccessors whether any
 * of them survived.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

public class PropertyAccessor {
    protected int index;

    protected String fieldName;

    protected Field field;

    protected Method setter;

    protected Method getter;

    protected Class<?> type;

    protected Type genericType;

    public int getIndex() {
        return index;
    }

    public boolean hasNoAccessors() {
        return setter == null && getter == null;
    }

    public boolean isEnum() {
        return type.isEnum();
    }

    public String getName() {
        return fieldName;
    }


    public Class<?> getType() {
        return type;
    }

    public boolean isUsable() {
        return (field != null || getter != null || setter != null);
    }

    public boolean isReadable() {
        return (field != null || getter != null);
    }

    public boolean hasReadAccess() {
        return (field != null || getter != null);
    }

    /**
     * Methods are searched with getDeclaredMethod on cls alone, so inherited accessors are not
     * found, and the setter must take exactly the field's type.
     */
    public PropertyAccessor(Class<?> cls, Field field, MemberFilter filter) {
        fieldName = field.getName();
        int modifiers = field.getModifiers();
        // Skip static and transient fields.
        if ((modifiers & (Modifier.STATIC | Modifier.TRANSIENT)) > 0) {
            return;
        }
        // A field is used directly only when it is public; otherwise only the getter and
        // setter give access.
        if ((modifiers & Modifier.PUBLIC) > 0) {
            this.field = field;
        }
        String setterName = ConfigOperationCompanion.toSetterName(field.getName());
        try {
            setter = cls.getDeclaredMethod(setterName, field.getType());
        } catch (Exception ignore) {
        }
        // Only primitive boolean takes the isX form first; a Boolean wrapper field uses getX.
        boolean isBoolean = field.getType().equals(Boolean.TYPE);
        String getterName = isBoolean ? ConfigOperationCompanion.toIsGetterName(field.getName()) : ConfigOperationCompanion.toGetterName(field.getName());
        try {
            getter = cls.getDeclaredMethod(getterName);
        } catch (Exception ignore) {
        }
        if (getter == null && isBoolean) {
            try {
                getter = cls.getDeclaredMethod(ConfigOperationCompanion.toGetterName(field.getName()));
            } catch (Exception ignore) {
            }
        }
        // Each early return leaves type and genericType null, and isUsable is false on every such
        // path, so collectAccessors drops the accessor.
        if (this.field == null && getter == null && setter == null) {
            return;
        }
        // The filter sees the field with each method in turn and may drop either one; a public
        // field stays usable even if both are dropped.
        if (getter != null && !filter.accepts(field, getter)) {
            getter = null;
        }
        if (setter != null && !filter.accepts(field, setter)) {
            setter = null;
        }
        if (getter == null && setter == null && this.field == null) {
            return;
        }
        type = field.getType();
        genericType = field.getGenericType();
    }
}
