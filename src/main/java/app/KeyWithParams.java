/*
 * Defines a protobuf lite message with an int version (field 1), a nested KeyParams (field 2) and
 * a key value byte string (field 3). Outside code cannot change an instance: the private setters
 * are reached only through Builder, and parsing goes through parseFrom and one lazily created
 * shared parser. The protobuf runtime calls dynamicMethod to get new instances, builders, the
 * field schema and that parser.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class KeyWithParams extends GeneratedMessageLite<KeyWithParams, KeyWithParams.Builder> implements KeyWithParamsOrBuilder {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<KeyWithParams> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Empty prototype message that new builders, the parser and getDefaultInstance all start from.
     */
    private static final KeyWithParams DEFAULT_INSTANCE = new KeyWithParams();
    private KeyParams params_;
    private int version_;
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyWithParams.class, DEFAULT_INSTANCE);
    }

    private KeyWithParams() {}

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyWithParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, and the runtime binds them to
                // these fields by name. Renaming a field or reordering this array changes how
                // bytes are read and written.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: once the parser exists, the volatile read skips
                // the lock. The second check inside the lock keeps two threads from each creating
                // one.
                Parser<KeyWithParams> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyWithParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no required fields, so it always reports itself initialized and
                // nothing needs to be memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    public KeyParams getParams() {
        KeyParams params = this.params_;
        // An unset params_ is null, and callers get the KeyParams default instance instead, so
        // this getter never returns null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    private void setParams(KeyParams value) {
        this.params_ = value;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    public static KeyWithParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KeyWithParams, Builder> implements KeyWithParamsOrBuilder {
        private Builder() {
            super(KeyWithParams.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int value) {
            // copyOnWrite gives the builder its own mutable copy before the private setter runs,
            // so messages built earlier from this builder keep their values.
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder setParams(KeyParams value) {
            copyOnWrite();
            this.instance.setParams(value);
            return this;
        }

        public Builder setKeyValue(ByteString value) {
            copyOnWrite();
            this.instance.setKeyValue(value);
            return this;
        }
    }
}
