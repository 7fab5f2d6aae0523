/*
 * Holds two reflective Field handles, the value field and the create field, and exposes each
 * through a getter.
 */
package o;

import java.lang.reflect.Field;

final class ReflectedFields {

    private Field valueField;
    private Field createField;

    public Field getValueField() {
        return valueField;
    }

    public Field getCreateField() {
        return createField;
    }
}
