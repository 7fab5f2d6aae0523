package o;

/**
 * The descriptor of an enum: one element per constant, named as the constant is serialized.
 */
public final class testBit extends getLocalHost {
    public testBit(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override // o.divideAndRemainder
    public precision invoke() {
        return ENUM.INSTANCE;
    }

    /** Each constant is an object with no elements, named serialName.constant. */
    @Override // o.divideAndRemainder
    public divideAndRemainder valueOf(int index) {
        return new getLocalHost(valueOf() + '.' + invokeSuspend(index), null, 0);
    }

    /** The kind of an enum: its value is one of the named constants. */
    public static final class ENUM extends precision {
        public static final ENUM INSTANCE = new ENUM();

        private ENUM() {
            super(null);
        }
    }
}
