package o;

import java.io.IOException;

abstract class CarWashItemsItem<T, MessageBuilder> {

    /**
     * Returns a message builder for the given message.
     */
    abstract MessageBuilder newBuilder(Object message);

    /**
     * Merges two messages together.
     */
     
    abstract T merge(T to, T from);

    /**
     * Merges one field from the input into the message builder.
     * Returns false when an end-group tag is read.
     */
    final boolean mergeFrom(MessageBuilder target, PreferredResponse input) throws IOException {
        int tag = input.create();
        int wireType = tag & 0x07;
        final int fieldNumber = tag >>> 3;
        switch (wireType) {
            case 0: // varint
                readLong(target, fieldNumber, input.RemoteActionCompatParcelizer());
                return true;
            case 1: // fixed64
                readFixedLong(target, fieldNumber, input.IconCompatParcelizer());
                return true;
            case 5: // fixed32
                readInt(target, fieldNumber, input.MediaBrowserCompatCustomActionResultReceiver());
                return true;
            case 2: // length-delimited
                readBytes(target, fieldNumber, input.MediaMetadataCompat());
                return true;
            case 3: // start group
                final MessageBuilder group = newMessage();
                while (input.valueOf() != Integer.MAX_VALUE) {
                    if (!mergeFrom(group, input)) {
                        break;
                    }
                }

                // Check for the expected end-group tag.
                final int endtag = fieldNumber << 3 | 4;
                if (endtag != input.create()) {
                    throw ResponseItem.invalidEndTag();
                }

                readMessage(target, fieldNumber, build(group));
                return true;
            case 4: // end group
                return false;
            default:
                throw ResponseItem.invalidWireType();
        }
    }

    /**
     * Creates a new instance of a message builder.
     */
    abstract MessageBuilder newMessage();

    /**
     * Builds a message from a builder.
     */
    abstract T build(MessageBuilder message);

    /**
     * Reads a Varint to the message builder.
     */
    abstract void readLong(MessageBuilder message, int fieldNumber, long value);

    /**
     * Reads a Fixed64 to the message builder.
     */
    abstract void readFixedLong(MessageBuilder message, int fieldNumber, long value);

    /**
     * Reads a Fixed32 to the message builder.
     */
    abstract void readInt(MessageBuilder message, int fieldNumber, int value);

    /**
     * Reads bytes to the message builder.
     */
    abstract void readBytes(MessageBuilder message, int fieldNumber, EditProfileRequest value);

    /**
     * Reads a nested group to the message builder
     */
    abstract void readMessage(MessageBuilder builder, int fieldNumber, T value);

    abstract void onDone(Object container);

    abstract boolean parseDone(PreferredResponse input);

    /**
     * Returns the message held by the container.
     */
    abstract T toValue(Object container);

    /**
     * Sets the message on the container.
     */
    abstract void setField(Object container, T value);

    /**
     * Sets the message builder on the container.
     */
    abstract void mergeInto(Object container, MessageBuilder builder);

    abstract int computeSize(T extension);

    abstract int sizeOfField(T extension);

    /**
     * Writes the message to the output.
     */
    abstract void writeField(T value, getDaylightName output) throws IOException;

    /**
     * Writes the message to the output.
     */
    abstract void writeNested(T value, getDaylightName output) throws IOException;
}
