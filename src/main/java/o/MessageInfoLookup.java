/*
 * Singleton MessageInfoSource that handles only subclasses of GeneratedMessageBase. It gets a
 * class's schema info by taking its default instance and asking that instance to build it.
 */
package o;

class MessageInfoLookup implements MessageInfoSource {
    private static final MessageInfoLookup INSTANCE = new MessageInfoLookup();

    public static MessageInfoLookup getInstance() {
        return INSTANCE;
    }

    private MessageInfoLookup() {
    }

    @Override
    public boolean isSupported(Class<?> clazz) {
        return GeneratedMessageBase.class.isAssignableFrom(clazz);
    }

    @Override
    public MessageSchemaInfo messageInfoFor(Class<?> clazz) {
        // Checks support again here, so an unsupported class fails with its name in an
        // IllegalArgumentException rather than inside asSubclass.
        if (!GeneratedMessageBase.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException(
                    "Unsupported message type: " + clazz.getName());
        }

        try {
            return (MessageSchemaInfo) GeneratedMessageBase.defaultInstanceOf(clazz.asSubclass(GeneratedMessageBase.class))
                    .buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
        }
    }
}
