/*
 * Decoding asks the decoder for an index against the descriptor and returns the constant at that
 * position. The descriptor is either given or built on first use from the constants' names in
 * array order, so index i always names constants[i].
 */
package o;

/**
 * Reads an enum constant by its index in the enum's descriptor.
 */
public final class not<T extends Enum<T>> implements setDouble<T> {
    private final String serialName;
    private final T[] constants;
    private divideAndRemainder descriptor;

    public not(String serialName, T[] constants) {
        setProgressDrawableTiled.values(serialName, "");
        setProgressDrawableTiled.values(constants, "");
        this.serialName = serialName;
        this.constants = constants;
    }

    public not(String serialName, T[] constants, divideAndRemainder descriptor) {
        this(serialName, constants);
        setProgressDrawableTiled.values(descriptor, "");
        this.descriptor = descriptor;
    }

    // Built on first use from the constants' names when none was given.
    @Override
    public divideAndRemainder values() {
        if (this.descriptor == null) {
            // Sized to the number of constants, so the names added below fill it in order.
            testBit built = new testBit(this.serialName, this.constants.length);
            for (T constant : this.constants) {
                getLocalHost.invoke((getLocalHost) built, constant.name(), false, 2, null);
            }
            this.descriptor = built;
        }
        return this.descriptor;
    }

    @Override
    public T create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        int index = decoder.invokeSuspend(values());
        // With three constants, an index of -1 or 3 throws, and the message names the descriptor
        // and the size 3.
        if (index < 0 || index >= this.constants.length) {
            throw new IllegalArgumentException(index + " is not among valid " + values().valueOf() + " enum values, values size is " + this.constants.length);
        }
        return this.constants[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + values().valueOf() + '>';
    }
}
