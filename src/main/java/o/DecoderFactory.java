package o;

import java.util.Map;

/**
 * Makes the barcode decoder that a scan uses, from its hints.
 */
public interface DecoderFactory {
    SdkErrorKt createDecoder(Map hints);
}
