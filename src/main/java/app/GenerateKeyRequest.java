/*
 * A protobuf-lite message holding a KeyParams (field 1) and an int key size (field 2). Values
 * change only through Builder, whose setters copy-on-write into a private instance and then call
 * the message's private setters. The static block creates and registers a shared default instance,
 * which newBuilder, parseFrom and dynamicMethod all start from. dynamicMethod is how the protobuf
 * runtime obtains new instances, builders, the parser and the field layout.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import o.ProtoMessageOrBuilder;

public final class GenerateKeyRequest extends GeneratedMessageLite<GenerateKeyRequest, GenerateKeyRequest.Builder> implements ProtoMessageOrBuilder {
    private static final GenerateKeyRequest DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER; volatile so the double-checked lock below hands
     * other threads a fully built parser.
     */
    private static volatile Parser<GenerateKeyRequest> PARSER;
    private int keySize_;
    private KeyParams params_;

    private GenerateKeyRequest() {
    }

    public KeyParams getParams() {
        KeyParams keyParams = this.params_;
        // An unset params field reads as the KeyParams default instance, never null.
        return keyParams == null ? KeyParams.getDefaultInstance() : keyParams;
    }

    private void setParams(KeyParams keyParams) {
        this.params_ = keyParams;
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int value) {
        this.keySize_ = value;
    }

    public static GenerateKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatch point through which the message runtime creates instances, builders and parsers.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GenerateKeyRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reflects on these backing field names, so they must match params_
                // and keySize_ exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GenerateKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GenerateKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1 (initialized), so no required-field check ever fails.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GenerateKeyRequest generateKeyRequest = new GenerateKeyRequest();
        DEFAULT_INSTANCE = generateKeyRequest;
        // Runs at class load, so DEFAULT_INSTANCE is set before any static method uses it;
        // registering it lets the runtime find it by class.
        GeneratedMessageLite.registerDefaultInstance(GenerateKeyRequest.class, generateKeyRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GenerateKeyRequest, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(GenerateKeyRequest.DEFAULT_INSTANCE);
        }

        public Builder setParams(KeyParams keyParams) {
            // copyOnWrite gives this builder its own instance before mutation, so messages already
            // built from it stay unchanged.
            copyOnWrite();
            this.instance.setParams(keyParams);
            return this;
        }

        public Builder setKeySize(int i) {
            copyOnWrite();
            this.instance.setKeySize(i);
            return this;
        }
    }
}
