/*
 * A protobuf-lite message carrying an int version (field 1) and a nested Params message (field 2).
 * The private setters are called only from Builder, which runs copyOnWrite before each change so a
 * message already built is not altered. Building and parsing from a ByteString both start from the
 * shared DEFAULT_INSTANCE. The protobuf runtime drives instance creation, schema lookup and parser
 * access through dynamicMethod.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VersionedParams extends GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements VersionedParamsOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case; volatile makes the parser published there visible to
     * other threads.
     */
    private static volatile Parser<VersionedParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    private Params params_;
    private int version_;

    private VersionedParams() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public Params getParams() {
        Params params = this.params_;
        // An unset params_ reads as the Params default instance instead of null, so a message
        // built without setParams still yields a usable Params.
        return params == null ? Params.getDefaultInstance() : params;
    }

    private void setParams(Params value) {
        this.params_ = value;
    }

    public static VersionedParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VersionedParams, Builder> implements VersionedParamsOrBuilder {
        private Builder() {
            super(VersionedParams.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // Copies the builder's instance first if it may already be shared with a built
            // message, so the later build stays unchanged.
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setParams(Params value) {
            copyOnWrite();
            this.instance.setParams(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // These strings must match the private field names exactly, since the runtime
                // locates the fields by them.
                Object[] objects = {"version_", "params_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VersionedParams> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read inside the lock stops two threads
                    // that both saw null from creating two parsers.
                    synchronized (VersionedParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 marks every instance as initialized, so there is no check to
                // remember and the SET case has nothing to do.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registers DEFAULT_INSTANCE with the runtime under this class.
        GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
    }
}
