package app;

public final class EmptyMessage extends LiteGeneratedMessage<EmptyMessage, EmptyMessage.Builder> implements LiteMessageOrBuilder {
    private static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<EmptyMessage> PARSER;

    private EmptyMessage() {
    }

    public static EmptyMessage parseFrom(ByteBlock data, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return LiteGeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(LiteGeneratedMessage.Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<EmptyMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteGeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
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

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteGeneratedMessage.registerDefaultInstance(EmptyMessage.class, defaultInstance);
    }

    public static final class Builder extends LiteGeneratedMessage.Builder<EmptyMessage, Builder> implements LiteMessageOrBuilder {
        private Builder() {
            super(EmptyMessage.DEFAULT_INSTANCE);
        }
    }
}
