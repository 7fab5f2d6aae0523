package o;

import java.io.IOException;
import java.io.OutputStream;

class DirectTlvOutput extends TlvOutput {
    @Override
    void writeValue(TlvValue value, boolean asField) throws IOException {
        // Each value is turned into its encodable form before being written.
        value.toEncodableForm().encode(this, asField);
    }

    DirectTlvOutput(OutputStream output) {
        super(output);
    }

    @Override
    DirectTlvOutput toDirectOutput() {
        return this;
    }

    @Override
    TlvOutput toBaseOutput() {
        return this;
    }
}
