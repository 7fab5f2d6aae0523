/*
 * Connects generated messages to the extension hooks of AbstractExtensionSchema, keyed by
 * GeneratedMessage.ExtensionDescriptor. Only GeneratedMessage.ExtendableMessage instances report
 * extensions. For those, getExtensions reads the message's extensions field directly,
 * getMutableExtensions goes through mutableExtensions(), and makeImmutable freezes the set that
 * getExtensions returns. Finding an extension by field number is handed entirely to the
 * ExtensionRegistry.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class ExtensionSchema extends AbstractExtensionSchema<GeneratedMessage.ExtensionDescriptor> {
    ExtensionSchema() {
    }

    @Override
    final boolean hasExtensions(ProtoMessage message) {
        // Every other message type reports false. The cast-based methods below would throw
        // ClassCastException for such a message, so callers must check this first.
        return message instanceof GeneratedMessage.ExtendableMessage;
    }

    @Override
    final ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> getExtensions(Object message) {
        // Returns the field itself, so changes through the returned set are seen by the message.
        return ((GeneratedMessage.ExtendableMessage) message).extensions;
    }

    @Override
    final ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> getMutableExtensions(Object message) {
        return ((GeneratedMessage.ExtendableMessage) message).mutableExtensions();
    }

    @Override
    final void makeImmutable(Object message) {
        // Freezes whichever set the message's extensions field holds at the moment of the call.
        getExtensions(message).makeImmutable();
    }

    @Override
    final <UT, UB> UB parseExtension(ProtoReader reader, Object extensionObject, ExtensionRegistry registry, ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> extensions, UB unknownFields, UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException {
        GeneratedMessage.GeneratedExtension extension = (GeneratedMessage.GeneratedExtension) extensionObject;
        throw new NoSuchMethodError();
    }

    @Override
    final int extensionNumber(Map.Entry<?, ?> entry) {
        GeneratedMessage.ExtensionDescriptor descriptor = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final void serializeExtension(ProtoWriter writer, Map.Entry<?, ?> entry) throws IOException {
        GeneratedMessage.ExtensionDescriptor descriptor = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    final Object findExtensionByNumber(ExtensionRegistry registry, ProtoMessage message, int number) {
        // The lookup uses the containing message and the field number together, and the registry's
        // result is returned as Object without a cast.
        return registry.findExtension(message, number);
    }

    @Override
    final void serialize(ProtoReader reader, Object extensionObject, ExtensionRegistry registry, ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> extensions) throws IOException {
        GeneratedMessage.GeneratedExtension extension = (GeneratedMessage.GeneratedExtension) extensionObject;
        throw new NoSuchMethodError();
    }

    @Override
    final void writeTo(ProtoData data, Object extensionObject, ExtensionRegistry registry, ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> extensions) throws IOException {
        GeneratedMessage.GeneratedExtension extension = (GeneratedMessage.GeneratedExtension) extensionObject;
        throw new NoSuchMethodError();
    }
}
