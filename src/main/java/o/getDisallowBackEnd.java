package o;

/** The parameters message that a setGiftCardNumber key carries; its callers read no field of it. */
public final class getDisallowBackEnd extends setDelivery_fee<getDisallowBackEnd, getDisallowBackEnd.Builder> {
    private static final getDisallowBackEnd DEFAULT_INSTANCE = new getDisallowBackEnd();
    private static volatile isValidForMandatoryFields<getDisallowBackEnd> PARSER;

    static {
        create(getDisallowBackEnd.class, DEFAULT_INSTANCE);
    }

    private getDisallowBackEnd() {
    }

    /** The default (empty) instance. */
    public static getDisallowBackEnd create() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object invokeSuspend(write method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new getDisallowBackEnd();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Flags 0, no fields.
                return create(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                isValidForMandatoryFields<getDisallowBackEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (getDisallowBackEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new create<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends invoke<getDisallowBackEnd, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
