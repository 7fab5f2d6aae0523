/*
 * Protobuf-lite message with two int fields, keySize_ (field 2) and version_ (field 3), built
 * around one shared default instance. parseFrom passes the bytes to the base class's static
 * invokeSuspend together with DEFAULT_INSTANCE. The base class then calls back into the instance
 * invokeSuspend for new instances, builders, field info and the parser. The static block registers
 * the default instance when the class loads.
 */
package app;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import o.isValidForMandatoryFields;
import o.setDelivery_fee;
import o.setSubmit_timestamp;

public final class KeySizeFormat extends setDelivery_fee<KeySizeFormat, KeySizeFormat.Builder> implements KeySizeFormatOrBuilder {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Volatile, so a thread that reads a non-null parser sees it fully built.
     */
    private static volatile isValidForMandatoryFields<KeySizeFormat> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Declared before the static block, so it is already set when the block registers it.
     */
    private static final KeySizeFormat DEFAULT_INSTANCE = new KeySizeFormat();
    private int keySize_;
    private int version_;

    private KeySizeFormat() {
    }

    public int getKeySize() {
        return this.keySize_;
    }

    private void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    public static KeySizeFormat parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws setSubmit_timestamp {
        return setDelivery_fee.invokeSuspend(DEFAULT_INSTANCE, bytes, registry);
    }

    public static final class Builder extends setDelivery_fee.invoke<KeySizeFormat, Builder> implements KeySizeFormatOrBuilder {
        private Builder() {
            super(KeySizeFormat.DEFAULT_INSTANCE);
        }

        /**
         * Calls RemoteActionCompatParcelizer before writing into the message held in create, and
         * returns this so calls can be chained.
         */
        public Builder setKeySize(int keySize) {
            RemoteActionCompatParcelizer();
            this.create.setKeySize(keySize);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompatToken();
    }

    // Answers the message runtime's requests for instances, builders, field info and the parser.
    @Override
    public final Object invokeSuspend(setDelivery_fee.write operation, Object argument, Object secondArgument) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new KeySizeFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passed as strings, so these must keep matching the names of the fields declared
                // above.
                Object[] fieldNames = {"keySize_", "version_"};
                return create(DEFAULT_INSTANCE, "", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                isValidForMandatoryFields<KeySizeFormat> parser = PARSER;
                if (parser == null) {
                    // The second read under the lock stops two threads that both saw null from
                    // each building a parser.
                    synchronized (KeySizeFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setDelivery_fee.create<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the SET request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        setDelivery_fee.create(KeySizeFormat.class, DEFAULT_INSTANCE);
    }
}
