/*
 * Builder that holds a getFieldsType handler set through the chainable values() and turns it into
 * a getSpecialInstructionsMaxLength in invoke().
 */
package o;

public final class getCategoryGroup {
    private getFieldsType fieldsType;

    private getCategoryGroup() {
    }

    public final getCanPickup invoke() {
        getFieldsType fieldsType = this.fieldsType;
        if (fieldsType == null) {
            // Calling invoke before values() fails fast with an IllegalStateException naming the
            // missing type.
            throw new IllegalStateException(String.valueOf(getFieldsType.class.getCanonicalName()).concat(" must be set"));
        }
        return new getSpecialInstructionsMaxLength(fieldsType, null);
    }

    public final getCategoryGroup values(getFieldsType handler) {
        this.fieldsType = handler;
        return this;
    }

    getCategoryGroup(getCanDeliverNow marker) {
        this();
    }
}
