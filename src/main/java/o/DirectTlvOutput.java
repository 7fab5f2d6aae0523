/*
 * Writes each element straight to the underlying stream. Values are normalized first and then
 * encode themselves into this same output. Requests for a child or base output return this
 * instance, so nested elements share the one stream with no separate buffer.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class DirectTlvOutput extends EncodingOutput {
    @Override
    void writeElement(EncodedPrimitive value, boolean asField) throws IOException {
        value.normalize().encode(this, asField);
    }

    DirectTlvOutput(OutputStream output) {
        super(output);
    }

    @Override
    DirectTlvOutput childOutput() {
        return this;
    }

    @Override
    EncodingOutput toBaseOutput() {
        return this;
    }
}
