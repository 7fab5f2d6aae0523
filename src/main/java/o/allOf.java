package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1InputStream;

/** Reads ASN.1 objects one at a time from DER bytes; BouncyCastle's ASN1InputStream does the parsing. */
public class allOf extends ASN1InputStream {
    public allOf(byte[] input, boolean lazyEvaluate) {
        super(input, lazyEvaluate);
    }

    /** The next object, or null at the end of the input. */
    public Object invokeSuspend() throws IOException {
        return readObject();
    }
}
