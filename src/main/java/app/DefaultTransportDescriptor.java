/*
 * Holds a transport's name, optional bytes and attributes, built through DescriptorBuilder, which
 * demands the name and attributes. Equality compares the byte contents rather than array identity,
 * and hashCode hashes the same contents, so descriptors built from distinct but equal arrays are
 * equal.
 */
package app;

import java.util.Arrays;

/** The TransportDescriptor that TransportDescriptor.builder builds: name, bytes and attributes as set. */
final class DefaultTransportDescriptor extends TransportDescriptor {
    private final String name;
    private final byte[] bytes;
    private final TransportAttributes attributes;

    private DefaultTransportDescriptor(String name, byte[] bytes, TransportAttributes attributes) {
        this.name = name;
        // The array is stored as given, so later changes to it by the caller show through
        // getBytes, equals and hashCode.
        this.bytes = bytes;
        this.attributes = attributes;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public TransportAttributes attributes() {
        return this.attributes;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransportDescriptor)) {
            return false;
        }
        TransportDescriptor descriptor = (TransportDescriptor) other;
        // For another instance of this class the field is read directly; any other
        // TransportDescriptor is asked through getBytes. Arrays.equals treats two null arrays as
        // equal, so descriptors without bytes can still match.
        byte[] otherBytes = descriptor instanceof DefaultTransportDescriptor ? ((DefaultTransportDescriptor) descriptor).bytes : descriptor.getBytes();
        return this.name.equals(descriptor.getName()) && Arrays.equals(this.bytes, otherBytes) && this.attributes.equals(descriptor.attributes());
    }

    @Override
    public int hashCode() {
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.bytes)) * 1000003) ^ this.attributes.hashCode();
    }

    /** Name and attributes must be set before build; bytes may stay null. */
    static final class DescriptorBuilder extends TransportDescriptor.Builder {
        private String name;
        private byte[] bytes;
        private TransportAttributes attributes;

        @Override
        public TransportDescriptor build() {
            // Collects the names of all unset required values before failing, so one exception
            // lists every gap; with both unset the message reads "Missing required properties:
            // backendName priority".
            String missing = "";
            if (this.name == null) {
                missing = " backendName";
            }
            if (this.attributes == null) {
                missing = missing + " priority";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new DefaultTransportDescriptor(this.name, this.bytes, this.attributes);
        }

        @Override
        public TransportDescriptor.Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.name = name;
            return this;
        }

        @Override
        public TransportDescriptor.Builder setBytes(byte[] bytes) {
            // Null is accepted here, while the setters of the name and attributes reject it.
            this.bytes = bytes;
            return this;
        }

        @Override
        public TransportDescriptor.Builder setAttributes(TransportAttributes attributes) {
            if (attributes == null) {
                throw new NullPointerException("Null priority");
            }
            this.attributes = attributes;
            return this;
        }
    }
}
