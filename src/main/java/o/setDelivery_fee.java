package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/**
 * Base of the generated lite messages, under the names their code calls; protobuf's own
 * GeneratedMessageLite does the work.
 */
public abstract class setDelivery_fee<M extends setDelivery_fee<M, B>, B extends setDelivery_fee.invoke<M, B>>
        extends GeneratedMessageLite<M, B> {

    /** The requests the runtime makes of a message, as protobuf's MethodToInvoke. */
    public enum write {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    public abstract Object invokeSuspend(write method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return invokeSuspend(write.valueOf(method.name()), arg0, arg1);
    }

    protected final B MediaSessionCompatToken() {
        return createBuilder();
    }

    protected static <T extends GeneratedMessageLite<?, ?>> void create(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object create(MessageLite defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static <T extends GeneratedMessageLite<T, ?>> T invokeSuspend(T defaultInstance, ByteString data,
            ExtensionRegistryLite registry) throws setSubmit_timestamp {
        try {
            return parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            setSubmit_timestamp failure = new setSubmit_timestamp(e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    /** A builder; every setter copies the message first, then changes {@link #create}. */
    public abstract static class invoke<M extends setDelivery_fee<M, B>, B extends invoke<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        protected M create;

        protected invoke(M defaultInstance) {
            super(defaultInstance);
            this.create = this.instance;
        }

        protected final void RemoteActionCompatParcelizer() {
            copyOnWrite();
            this.create = this.instance;
        }
    }

    /** An extension field of ContainingType messages, whose values are of type T. */
    public static class invokeSuspend<ContainingType, T> {
    }

    /** Parses a message type from its default instance. */
    public static class create<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceBasedParser<T>
            implements isValidForMandatoryFields<T> {
        public create(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
