/*
 * A protobuf-lite style message with three fields: an int version, a nested getDisallowBackEnd
 * params message and a ByteString key value (field numbers 1, 2 and 3). Outside code can't change
 * an instance, because the setters are private and only the nested Builder calls them.
 * invokeSuspend(write, ...) is the single dispatch point. It creates new instances and builders,
 * supplies the field table and the default instance, and builds the parser lazily.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

public final class setGiftCardNumber extends setDelivery_fee<setGiftCardNumber, setGiftCardNumber.Builder> implements getMaxQuanity {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * The parser is created lazily under double-checked locking in GET_PARSER. The field is
     * volatile so that a parser published by one thread is fully visible to other threads.
     */
    private static volatile isValidForMandatoryFields<setGiftCardNumber> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * A shared empty instance that backs getDefaultInstance, parseFrom and newBuilder. The static
     * block registers it with setDelivery_fee.
     */
    private static final setGiftCardNumber DEFAULT_INSTANCE = new setGiftCardNumber();
    /**
     * Starts as the empty ByteString, so getKeyValue never returns null for an unset field.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;
    private getDisallowBackEnd params_;

    private setGiftCardNumber() {
    }

    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    public getDisallowBackEnd getParams() {
        getDisallowBackEnd params = this.params_;
        // An unset params field reads as a fresh getDisallowBackEnd.create() value rather than
        // null. The stored field itself stays null.
        return params == null ? getDisallowBackEnd.create() : params;
    }

    private void setParams(getDisallowBackEnd params) {
        this.params_ = params;
    }

    public ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString keyValue) {
        this.keyValue_ = keyValue;
    }

    public static setGiftCardNumber parseFrom(ByteString data, ExtensionRegistryLite registry) throws setSubmit_timestamp {
        return setDelivery_fee.invokeSuspend(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.MediaSessionCompatToken();
    }

    @Override
    public final Object invokeSuspend(write method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setGiftCardNumber();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are listed in the same order as the field-number constants 1, 2
                // and 3.
                return create(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                isValidForMandatoryFields<setGiftCardNumber> parser = PARSER;
                if (parser == null) {
                    synchronized (setGiftCardNumber.class) {
                        // Re-read inside the lock so that two threads that both passed the first
                        // null check build only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new create(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized (1). The matching SET case stores
                // nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method value is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static setGiftCardNumber getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        setDelivery_fee.create(setGiftCardNumber.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends invoke<setGiftCardNumber, Builder> implements getMaxQuanity {
        private Builder() {
            super(setGiftCardNumber.DEFAULT_INSTANCE);
        }

        public Builder setVersion(int i) {
            // RemoteActionCompatParcelizer is called before every mutation. Each setter then
            // writes to the message instance held in create.
            RemoteActionCompatParcelizer();
            this.create.setVersion(i);
            return this;
        }

        public Builder setParams(getDisallowBackEnd params) {
            RemoteActionCompatParcelizer();
            this.create.setParams(params);
            return this;
        }

        public Builder setKeyValue(ByteString keyValue) {
            RemoteActionCompatParcelizer();
            this.create.setKeyValue(keyValue);
            return this;
        }
    }
}
