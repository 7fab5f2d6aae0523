/*
 * Describes a transport by name, attributes and an optional byte payload. Instances come from a
 * builder that defaults the attributes, and withAttributes copies the name and bytes into a new
 * descriptor.
 */
package app;

import android.util.Base64;

public abstract class TransportDescriptor {
    public abstract TransportAttributes attributes();

    public abstract byte[] getBytes();

    public abstract String getName();

    public static Builder builder() {
        return new DefaultTransportDescriptor.DescriptorBuilder().setAttributes(TransportAttributes.DEFAULT);
    }

    public static abstract class Builder {
        public abstract TransportDescriptor build();

        public abstract Builder setAttributes(TransportAttributes attributes);

        public abstract Builder setBytes(byte[] bytes);

        public abstract Builder setName(String name);
    }

    /**
     * Only the bytes decide presence; the name and attributes are ignored.
     */
    public boolean isPresent() {
        return getBytes() != null;
    }

    public TransportDescriptor withAttributes(TransportAttributes attributes) {
        return builder().setName(getName()).setAttributes(attributes).setBytes(getBytes()).build();
    }

    @Override
    public final String toString() {
        // Flag 2 is Base64.NO_WRAP, so the encoded bytes print on one line; null bytes print as an
        // empty string.
        return String.format("TransportContext(%s, %s, %s)", getName(), attributes(), getBytes() == null ? "" : Base64.encodeToString(getBytes(), 2));
    }
}
