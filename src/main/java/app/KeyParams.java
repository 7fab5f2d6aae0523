package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import o.ProtoMessageOrBuilder;

/** The parameters message of a key request; it carries no fields of its own. */
public final class KeyParams extends GeneratedMessageLite<KeyParams, KeyParams.Builder> implements ProtoMessageOrBuilder {
    private static final KeyParams DEFAULT_INSTANCE;
    private static volatile Parser<KeyParams> PARSER;

    private KeyParams() {
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Flags 0, no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KeyParams> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        KeyParams keyParams = new KeyParams();
        DEFAULT_INSTANCE = keyParams;
        GeneratedMessageLite.registerDefaultInstance(KeyParams.class, keyParams);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyParams, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(KeyParams.DEFAULT_INSTANCE);
        }
    }
}
