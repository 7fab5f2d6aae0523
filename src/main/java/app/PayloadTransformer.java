/*
 * Single-method contract mapping one Payload to another Payload.
 */
package app;

import o.Payload;

public interface PayloadTransformer {
    Payload transform(Payload value);
}
