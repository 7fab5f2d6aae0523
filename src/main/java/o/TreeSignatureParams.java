/*
 * Adds three integers, height, layers and index, to an encoded header. The nested Builder collects
 * them and build creates the object. toBytes takes the base encoding and writes the three values
 * into that array at byte offsets 16, 20 and 24.
 */
package o;

final class TreeSignatureParams extends EncodedHeader {
    private final int height;

    protected int getHeight() {
        return this.height;
    }

    private final int layers;

    protected int getLayers() {
        return this.layers;
    }

    private final int index;

    protected int getIndex() {
        return this.index;
    }

    protected static class Builder extends EncodedHeader.Builder {
        /**
         * Any of the three values not set before build stays 0.
         */
        private int height = 0;
        protected Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        private int index = 0;
        protected Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        private int layers = 0;
        protected Builder setLayers(int layers) {
            this.layers = layers;
            return this;
        }

        protected Builder() {
            super(0);
        }

        protected EncodedHeader.Builder getBuilder() {
            return this.self();
        }

        /**
         * Copies the Builder's current values, so setters called after build do not affect the
         * built object.
         */
        @Override
        protected EncodedHeader build() {
            return new TreeSignatureParams(this);
        }

        /**
         * Returns this typed as the subclass Builder so chained calls keep access to its setters.
         */
        protected Builder self() {
            return this;
        }

    }


    /**
     * Private, so the Builder is the only way to create one.
     */
    private TreeSignatureParams(Builder builder) {
        super(builder);
        this.height = builder.height;
        this.layers = builder.layers;
        this.index = builder.index;
    }


    @Override
    protected byte[] toBytes() {
        // The base array must be long enough for the three writes, which reach past offset 24.
        byte[] data = super.toBytes();
        LongCodec.writeInt(this.height, data, 16);
        LongCodec.writeInt(this.layers, data, 20);
        LongCodec.writeInt(this.index, data, 24);
        return data;
    }
}
