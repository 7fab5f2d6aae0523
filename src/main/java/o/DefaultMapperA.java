/*
 * Stateless Mapper singleton that unboxes a PackedInt and returns ConfigEntry's default whatever
 * the slot value.
 */
package o;

import app.BaseLambda;

final class DefaultMapperA extends BaseLambda implements Mapper {

    public static final DefaultMapperA INSTANCE = new DefaultMapperA();

    @Override
    public Object invoke(Object input) {
        // An input that is not a PackedInt fails here with ClassCastException.
        return mapSlot(((PackedInt) input).getValue());
    }

    public final ConfigEntry mapSlot(int slot) {
        return ConfigEntry.Companion.getDefault();
    }

    DefaultMapperA() {
        super(1);
    }
}
