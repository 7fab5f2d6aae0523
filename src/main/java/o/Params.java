package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The parameters message that Start and VersionedParams carry; the code shows no fields of its own. */
public final class Params extends GeneratedMessageLite<Params, Params.Builder> implements ProtoMessageOrBuilder {
    private static final Params DEFAULT_INSTANCE;
    private static volatile Parser<Params> PARSER;

    private Params() {
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Params();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Flags 0, no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Params> parser = PARSER;
                if (parser == null) {
                    synchronized (Params.class) {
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
        Params params = new Params();
        DEFAULT_INSTANCE = params;
        GeneratedMessageLite.registerDefaultInstance(Params.class, params);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Params, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(Params.DEFAULT_INSTANCE);
        }
    }
}
